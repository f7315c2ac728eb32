/*
 * Defines a thin, flat model for an entity: one root part holding two crossed boxes with eight
 * angled pieces at the ends of their arms. The constructor fetches that root by the name
 * createBodyLayer gives it. Each animation call copies the entity's ageInTicks straight into the
 * root's f_104203_, and the draw method passes only the root to the caller's buffers.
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

public class ModelTH_Coin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_th_coin"), "main");
	public final ModelPart bb_main;

	public ModelTH_Coin(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two crossed boxes, 2x6 and 6x2 across x and z, both 1.5 tall from y -1.5 to 0, form a
		// plus whose arm ends lie at ±1 and ±3; the pose at y 24 puts the plate's underside there.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of the eight pieces is pivoted at an arm-end corner, (±1,0,±3) or (±3,0,±1), and
		// turned by 0.7854 or -0.7854 in the second rotation slot, with the sign alternating from
		// corner to corner; all keep the 1.5 thickness, so the plate stays flat.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(0.0F, -1.5F, -2.0F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.0F, -1.5F, -2.0F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 5).m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// The pair 32, 32 goes with this mesh; the offset pairs passed above go no higher than 17,
		// well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * ageInTicks is written as-is, neither scaled nor wrapped, so the value keeps growing with the
	 * entity's age and every other input is ignored; the children get no values of their own and
	 * move only with bb_main.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bb_main.f_104203_ = ageInTicks;
	}

	/**
	 * Only bb_main is passed: the eight cube_r pieces have no fields and are drawn as its
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
