/*
 * Builds a two-legged entity model whose feet, body and arms hang directly off the root, with the
 * head cubes folded into the body part. createBodyLayer lays out cubes on a 128 by 128 texture.
 * The constructor stores handles to the five top-level parts, and the render method draws each one
 * in turn. No part is posed after building. Positions are absolute, e.g. feet at y 16 and body at
 * y 24.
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

public class ModelMabuMale<T extends Entity> extends EntityModel<T> {
	/**
	 * Must match the location under which createBodyLayer's result is registered, so that the
	 * baked root passed to the constructor has these part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_mabu_male"), "main");
	public final ModelPart pie1;
	public final ModelPart pie2;
	public final ModelPart cuerpo;
	public final ModelPart mano1;
	public final ModelPart mano2;

	/**
	 * Each name must exist at the root of createBodyLayer's tree. The cube_r children are reached
	 * through mano1 and mano2 rather than held here.
	 */
	public ModelMabuMale(ModelPart root) {
		this.pie1 = root.m_171324_("pie1");
		this.pie2 = root.m_171324_("pie2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.mano1 = root.m_171324_("mano1");
		this.mano2 = root.m_171324_("mano2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets differ from the female model's even where the cubes match, so each model
		// expects its own texture layout.
		partdefinition.m_171599_("pie1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 26).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		// Holds the eyes, nose and head blocks as well as the torso. The head therefore cannot be
		// posed apart from the body, unlike cabeza in ModelMabuFemale.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-6.0F, -17.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 17).m_171488_(-6.0F, -19.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 31).m_171488_(-4.0F, -27.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 46).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 55).m_171488_(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(2.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 49).m_171488_(-5.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 12).m_171488_(-2.0F, -23.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-1.0F, -22.6F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 53).m_171488_(-3.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(1.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty pivot at (-6, 5.2). The child cubes move by (-2, 19, 1) and roll 0.48 radians
		// about z, about 27.5 degrees.
		PartDefinition mano1 = partdefinition.m_171599_("mano1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 5.2F, 0.0F));

		mano1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(-7.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-7.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		mano1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-4.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 67).m_171488_(-4.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-4.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		mano1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 1.0F, -0.5672F, 0.0F, 0.48F));

		// Mirror of mano1, with flipped x ranges, negated z rotations and a pivot roll of -0.1309.
		PartDefinition mano2 = partdefinition.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 5.2F, 0.0F, 0.0F, 0.0F, -0.1309F));

		mano2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(4.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 57).m_171488_(4.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		mano2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(2.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 37).m_171488_(2.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(2.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		mano2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 1.0F, -0.5672F, 0.0F, -0.48F));

		// Texture size for every texture offset above; a cube whose faces run past 128 would
		// sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// Each top-level part is drawn separately, and no shared parent exists. A new root-level
		// part added in createBodyLayer stays invisible unless it also gets a field and a call
		// here.
		pie1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mano1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mano2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
