/*
 * Builds and animates a small bird model on a 32 by 32 texture: two feet, a head with two side
 * pieces, a tail, two wings and a body block. createBodyLayer defines the part tree, and the
 * constructor picks the baked parts back out by the same names. The animation hook rewrites the
 * wing roll and the head yaw and pitch on each call. The render override draws the seven top-level
 * parts, so it shows whatever angles the last animation call left on those shared part objects.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSkylands_Bird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skylanders_mod", "model_skylands_bird"), "main");
	public final ModelPart piederecho;
	public final ModelPart pieizquierdo;
	public final ModelPart cabeza;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cola_r1;
	public final ModelPart lala;
	public final ModelPart rala;
	public final ModelPart bb_main;

	/**
	 * cube_r1 and cube_r2 are looked up on cabeza because they were defined as its children, while
	 * cola_r1 is a child of root.
	 */
	public ModelSkylands_Bird(ModelPart root) {
		this.piederecho = root.m_171324_("piederecho");
		this.pieizquierdo = root.m_171324_("pieizquierdo");
		this.cabeza = root.m_171324_("cabeza");
		this.cube_r1 = this.cabeza.m_171324_("cube_r1");
		this.cube_r2 = this.cabeza.m_171324_("cube_r2");
		this.cola_r1 = root.m_171324_("cola_r1");
		this.lala = root.m_171324_("lala");
		this.rala = root.m_171324_("rala");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube has zero height, making a flat 1 by 1 sole at y = 1, under the leg piece
		// that spans y -1 to 1.
		PartDefinition piederecho = partdefinition.m_171599_("piederecho", CubeListBuilder.m_171558_()
				.m_171514_(7, 18).m_171488_(-0.25F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 23.0F, 2.0F));

		PartDefinition pieizquierdo = partdefinition.m_171599_("pieizquierdo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.75F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 23.0F, 2.0F));

		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The pivot sits 7 units in front of the head pivot and is yawed 0.7418 rad, about 42.5
		// degrees; cube_r2 mirrors it with negated x and yaw. As children of cabeza, both follow
		// the head's yaw and pitch.
		PartDefinition cube_r1 = cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(21, 5).m_171488_(-2.05F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.05F, 0.0F, 1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.35F, -7.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r2 = cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(13, 10).m_171488_(1.05F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 20).m_171488_(1.05F, 0.0F, 1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.35F, -7.0F, 0.0F, -0.7418F, 0.0F));

		// Tail pitched 0.4363 rad, about 25 degrees, around the x axis.
		PartDefinition cola_r1 = partdefinition.m_171599_("cola_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// lala's cube runs from x -1 to 3 past its pivot at x = 2, and rala's from -3 to 1 past x
		// = -2, so each wing reaches outward from the body and rolling it about z raises or lowers
		// its tip.
		PartDefinition lala = partdefinition.m_171599_("lala", CubeListBuilder.m_171558_()
				.m_171514_(15, 0).m_171488_(-1.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.25F, 1.5F));

		PartDefinition rala = partdefinition.m_171599_("rala", CubeListBuilder.m_171558_()
				.m_171514_(14, 15).m_171488_(-3.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.25F, 1.5F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size that the texture corners above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Flap the wings in opposite phase with the walk cycle and turn the head with the view
		this.rala.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// limbSwing times 0.6662 sets the flap rate and limbSwingAmount scales it, so with an
		// amount of 0 both wings stay level. Adding pi to the cosine argument makes rala's roll
		// the negation of this one: at limbSwing 0 and amount 1, lala gets 1 rad and rala gets -1
		// rad.
		this.lala.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a 90 degree
		// yaw becomes about 1.571 rad.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The head side pieces are drawn through cabeza, so they are not listed here.
		piederecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lala.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rala.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
