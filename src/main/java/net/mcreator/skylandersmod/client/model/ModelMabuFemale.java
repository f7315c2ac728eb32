/*
 * Defines a small two-legged entity model with a hat-wearing head, and builds its part tree.
 * createBodyLayer describes every cube under one parent part, bone, on a 128 by 128 texture. The
 * constructor takes the baked root and keeps handles to each named part, and the render method
 * draws the whole tree through bone. The parts are never posed after building. Placing them all
 * under bone lets one offset move the whole figure: each child's position adds to bone's (-1, 24,
 * 0).
 */
package net.mcreator.skylandersmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMabuFemale<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer whose mesh comes from createBodyLayer; the same location has to be used
	 * wherever that layer is registered and baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_mabu_female"), "main");
	/**
	 * Parent of every other part, so its pose and render call carry the whole model.
	 */
	public final ModelPart bone;
	public final ModelPart pie1;
	public final ModelPart pie2;
	public final ModelPart cuerpo;
	public final ModelPart mano1;
	public final ModelPart mano2;
	public final ModelPart cabeza;
	public final ModelPart sombrero;

	/**
	 * Looks up each part by the exact names used in createBodyLayer, going through bone and, for
	 * sombrero, through cabeza. Renaming or moving a part there without changing it here breaks
	 * construction.
	 */
	public ModelMabuFemale(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pie1 = this.bone.m_171324_("pie1");
        this.pie2 = this.bone.m_171324_("pie2");
		this.cuerpo = this.bone.m_171324_("cuerpo");
		this.mano1 = this.bone.m_171324_("mano1");
		this.mano2 = this.bone.m_171324_("mano2");
		this.cabeza = this.bone.m_171324_("cabeza");
		this.sombrero = this.cabeza.m_171324_("sombrero");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no cubes of its own and only serves as the shared pivot. Its y of 24 puts the
		// children's negative y offsets above that level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Offset (-3, -8, 0) plus bone's (-1, 24, 0) puts this foot at (-4, 16, 0), the same place
		// as pie1 in ModelMabuMale.
		bone.m_171599_("pie1", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -8.0F, 0.0F));

		// Reuses pie1's texture offsets (41, 0) and (29, 54) for the toe and sole cubes, so both
		// feet sample the same texture area. Only the top cube differs, at (0, 70).
		bone.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		// The x offset of 1 cancels bone's -1, so the body sits at (0, 24, 0) like the male body.
		bone.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-6.0F, -17.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 17).m_171488_(-6.0F, -19.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Empty pivot for the three tilted arm pieces. Its (-5, -18.8) plus bone's gives (-6,
		// 5.2), matching the male arm.
		PartDefinition mano1 = bone.m_171599_("mano1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -18.8F, 0.0F));

		// Each child pose moves back by (-2, 19, 1) and then rolls about z; 0.48 radians is about
		// 27.5 degrees.
		mano1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(-7.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 66).m_171488_(-7.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		mano1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-4.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 39).m_171488_(-4.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-4.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		mano1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 1.0F, -0.5672F, 0.0F, 0.48F));

		// Mirrors mano1: the cube x ranges flip sign (-7..-4 becomes 4..7) and every z rotation is
		// negated. The pivot itself also rolls by -0.1309.
		PartDefinition mano2 = bone.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -18.8F, 0.0F, 0.0F, 0.0F, -0.1309F));

		mano2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(4.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(4.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		mano2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(2.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(2.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(2.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		mano2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 1.0F, -0.5672F, 0.0F, -0.48F));

		// The head cubes are shifted 1 to the right of the male versions, for example -3..5
		// instead of -4..4. Because cabeza sits at bone's x of -1, they land in the same world
		// place.
		PartDefinition cabeza = bone.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 66).m_171488_(-2.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(0.0F, -22.6F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 11).m_171488_(-1.0F, -23.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 49).m_171488_(-4.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(3.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 55).m_171488_(-2.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0F, -27.0F, -4.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-3.0F, -27.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (1, -27) relative to cabeza puts the hat just above the head top at -28. Its cubes
		// span y -5 to 0 from there, widening to a 12 by 11 brim at the bottom.
		cabeza.m_171599_("sombrero", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -27.0F, 0.0F));

		// Texture offsets above must keep each cube's unwrapped faces inside this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: every part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// One call draws the entire figure, because bone renders its children in turn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
