/*
 * Builds and drives a block model of a four-legged creature for an entity renderer.
 * createBodyLayer declares a named part tree: a body with a tail pivot, four legs that each carry
 * one angled sub-piece, and a head that carries three. The constructor looks the same names up
 * again in the root it is given, so a name changed in one place must change in both. Each
 * animation call writes only the four legs' f_104203_ values from limbSwing and limbSwingAmount,
 * and the draw method hands the six top-level parts to the caller's pose stack and vertex
 * consumer.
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

public class ModelSkylands_sheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_skylands_sheep"), "main");
	public final ModelPart cuerpo;
	public final ModelPart cola;
	/**
	 * Child of cola and the only tail geometry, since cola itself is built with no boxes.
	 */
	public final ModelPart cube_r1;
	public final ModelPart pata_d_d;
	public final ModelPart cube_r2;
	public final ModelPart pata_d_i;
	public final ModelPart cube_r3;
	public final ModelPart pata_t_d;
	public final ModelPart cube_r4;
	public final ModelPart pata_t_i;
	public final ModelPart cube_r5;
	public final ModelPart cabeza;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;

	public ModelSkylands_sheep(ModelPart root) {
		// Parents are assigned before their children because every child lookup goes through the
		// already-set parent field, e.g. cola through cuerpo.
		this.cuerpo = root.m_171324_("cuerpo");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cube_r1 = this.cola.m_171324_("cube_r1");
		this.pata_d_d = root.m_171324_("pata_d_d");
		this.cube_r2 = this.pata_d_d.m_171324_("cube_r2");
		this.pata_d_i = root.m_171324_("pata_d_i");
		this.cube_r3 = this.pata_d_i.m_171324_("cube_r3");
		this.pata_t_d = root.m_171324_("pata_t_d");
		this.cube_r4 = this.pata_t_d.m_171324_("cube_r4");
		this.pata_t_i = root.m_171324_("pata_t_i");
		this.cube_r5 = this.pata_t_i.m_171324_("cube_r5");
		this.cabeza = root.m_171324_("cabeza");
		this.cube_r6 = this.cabeza.m_171324_("cube_r6");
		this.cube_r7 = this.cabeza.m_171324_("cube_r7");
		this.cube_r8 = this.cabeza.m_171324_("cube_r8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body: four overlapping boxes of slightly different extents, e.g. 16x14x18 from corner
		// (-8,-20,-9), which give a stepped, rounded outline; the pose moves the part to y 24, and
		// every box uses negative y, so all of them sit above that point.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, -20.0F, -9.0F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -10.0F, 14.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 17).m_171488_(-9.0F, -19.0F, -8.0F, 18.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 50).m_171488_(-7.0F, -21.0F, -8.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail pivot with no boxes, placed at (0,-16,9) relative to the body, where the first body
		// box ends at z 9; moving or turning it carries cube_r1 along.
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 9.0F));

		// The tail block gets its own 0.6981 in the first rotation slot, so it tilts relative to
		// the pivot rather than following the body's axes.
		cola.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 66).m_171488_(-3.0F, 2.0F, -4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Legs are top-level parts, not children of the body, so animating a leg never moves the
		// body. Each has a 2x4x2 box from y 0 to 4 and a 2x1x2 box at y 5.6, and the poses place
		// them at x -3 or 3, z -2 or 5, all at y 17.45.
		PartDefinition pata_d_d = partdefinition.m_171599_("pata_d_d", CubeListBuilder.m_171558_().m_171514_(72, 7).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 76).m_171488_(-2.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.45F, -2.0F));

		// The child's pivot at y 4 lies on the bottom edge of the 4-tall box above it; as a child
		// it follows the leg's animated f_104203_.
		pata_d_d.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Opposite-side counterpart of pata_d_d: its boxes start at x 0 instead of -2 and its pose
		// sits at x 3, so the pair spans x -5..-3 and 3..5.
		PartDefinition pata_d_i = partdefinition.m_171599_("pata_d_i", CubeListBuilder.m_171558_().m_171514_(69, 46).m_171488_(0.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 66).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.45F, -2.0F));

		pata_d_i.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Same shapes as the z -2 pair; only the pose z differs (5 instead of -2).
		PartDefinition pata_t_d = partdefinition.m_171599_("pata_t_d", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-2.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.45F, 5.0F));

		pata_t_d.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition pata_t_i = partdefinition.m_171599_("pata_t_i", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(0.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 12).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.45F, 5.0F));

		pata_t_i.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Head: a 7x10x4 block plus two 3x1x1 and two 3x3x4 boxes split at x 0 into a left and
		// right half; the pose at (0,12,-8.75) carries -0.2182 in the first rotation slot, so the
		// head and all three children lean together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.5F, -5.2626F, -3.9835F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 46).m_171488_(-3.5F, -3.2626F, -4.3835F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 14).m_171488_(0.5F, -3.2626F, -4.3835F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-3.25F, -3.2626F, -4.2335F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(0.25F, -3.2626F, -4.2335F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -8.75F, -0.2182F, 0.0F, 0.0F));

		// This pose's origin equals the head block's corner (y -5.2626, z -3.9835), so the piece
		// hangs from that front edge.
		cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -0.25F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.2626F, -3.9835F, -0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share one pose origin and tilt but sit on opposite sides (boxes at x
		// 2.5 and -4.5) with 0.2618 and -0.2618 in the third rotation slot; editing one without
		// the other breaks the match.
		cabeza.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(2.5F, -1.951F, -2.2909F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2626F, -0.9835F, 0.2182F, 0.0F, -0.2618F));

		cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-4.5F, -1.951F, -2.2909F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2626F, -0.9835F, 0.2182F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four legs' f_104203_ values are written: the head ignores netHeadYaw and headPitch
	 * and the body keeps its built pose. limbSwingAmount scales every leg, so at 0 all four get 0
	 * whatever limbSwing is; the 1.0F factors leave the products unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal leg pairs swing in opposite directions while walking
		this.pata_t_i.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Negated copy of the value above for the same limbSwing, e.g. v for pata_t_i and
		// pata_d_d, -v for pata_t_d and pata_d_i, which keeps the two pairs exact opposites.
		this.pata_t_d.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata_d_i.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata_d_d.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws just the six top-level parts; tail and cube_r pieces are reached through their
	 * parents, so a new top-level part added in createBodyLayer needs its own call here. The color
	 * and alpha arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata_d_d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata_d_i.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata_t_d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata_t_i.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
