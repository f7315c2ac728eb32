/*
 * Builds and draws a static entity model of two feet, a stacked body and two arms, textured from a
 * 128 by 128 sheet. createBodyLayer describes the part tree once. The constructor takes the baked
 * root and keeps a handle to each part, looked up by the same string names. The render override
 * draws the five top-level parts, and the arm sub-parts come along with their arms. The animation
 * hook is empty, so every part stays in the pose set in createBodyLayer.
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

public class ModelMabuMayor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace skylanders_mod, path model_mabu_mayor, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skylanders_mod", "model_mabu_mayor"), "main");
	/**
	 * Handles to baked parts, read once in the constructor; they are final, so the set of handles
	 * cannot change after construction.
	 */
	public final ModelPart pie1;
	public final ModelPart pie2;
	public final ModelPart cuerpo;
	public final ModelPart mano1;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart mano2;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;

	/**
	 * Each lookup string must match a name given in createBodyLayer. The cube_r parts are looked
	 * up on their arm rather than on root because they were added as children of mano1 and mano2.
	 */
	public ModelMabuMayor(ModelPart root) {
		this.pie1 = root.m_171324_("pie1");
		this.pie2 = root.m_171324_("pie2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.mano1 = root.m_171324_("mano1");
		this.cube_r1 = this.mano1.m_171324_("cube_r1");
		this.cube_r2 = this.mano1.m_171324_("cube_r2");
		this.cube_r3 = this.mano1.m_171324_("cube_r3");
		this.mano2 = root.m_171324_("mano2");
		this.cube_r4 = this.mano2.m_171324_("cube_r4");
		this.cube_r5 = this.mano2.m_171324_("cube_r5");
		this.cube_r6 = this.mano2.m_171324_("cube_r6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Foot pivot at root offset (-4, 16, 0), and pie2 mirrors it at x = 4. Each cube call
		// takes a texture corner, then an origin and a size, so the first cube here spans y 4 to 8
		// below the pivot and reaches y = 24 overall.
		PartDefinition pie1 = partdefinition.m_171599_("pie1", CubeListBuilder.m_171558_()
				.m_171514_(70, 23).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		PartDefinition pie2 = partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_()
				.m_171514_(66, 14).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 39).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 55).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		// The pivot is at y = 24 and every cube has a negative y origin, so the body is built
		// upward from that level; the topmost cube starts at -36, putting its top at y = -12 in
		// model space.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-6.0F, -17.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 17).m_171488_(-6.0F, -19.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-4.0F, -27.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 39).m_171488_(2.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 55).m_171488_(-5.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 49).m_171488_(-2.0F, -23.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 5).m_171488_(-1.0F, -22.6F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 67).m_171488_(-3.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(1.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(-6.0F, -28.0F, -6.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 39).m_171488_(-4.0F, -36.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// mano1 holds no cubes of its own and only serves as the shared pivot for cube_r1 to
		// cube_r3, so moving or rotating it moves the whole arm.
		PartDefinition mano1 = partdefinition.m_171599_("mano1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 5.2F, 0.0F));

		// All three children pivot at (-2, 19, 1) relative to mano1; with mano1 at y = 5.2, that
		// lands at y = 24.2 in model space. The 0.48 rad roll is about 27.5 degrees.
		PartDefinition cube_r1 = mano1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 67)
				.m_171488_(-7.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 67)
				.m_171488_(-7.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		// Three 2 by 3 by 1 pieces at z -3, -1.5 and 0, tilted only 0.1309 rad, about 7.5 degrees.
		PartDefinition cube_r2 = mano1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-4.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 71)
						.m_171488_(-4.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-4.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// Adds a -0.5672 rad pitch, about 32.5 degrees, on top of the same 0.48 roll used by
		// cube_r1.
		PartDefinition cube_r3 = mano1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-6.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, 1.0F, -0.5672F, 0.0F, 0.48F));

		// Unlike mano1, this arm root carries its own -0.1309 rad roll, which its children inherit
		// in addition to their own rotations.
		PartDefinition mano2 = partdefinition.m_171599_("mano2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 5.2F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirror of cube_r1: the x origins and pivot are negated and the roll is flipped to -0.48.
		PartDefinition cube_r4 = mano2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 67)
				.m_171488_(4.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 67)
				.m_171488_(4.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r5 = mano2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 32)
						.m_171488_(2.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 49)
						.m_171488_(2.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(2.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r6 = mano2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 19.0F, 1.0F, -0.5672F, 0.0F, -0.48F));

		// 128 by 128 is the texture size that all the texture corners above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the cube_r parts render as children of mano1 and
		// mano2, so drawing them here too would draw them twice.
		pie1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mano1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mano2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
