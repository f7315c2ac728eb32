/*
 * Defines a one-part entity model whose shape is fixed at build time. createBodyLayer builds a
 * mesh with a root child "Arma": one long thin box plus four short, angled boxes. The constructor
 * fetches that same child by name from the root it is given, and the render override draws only
 * that part, with its children. The animation hook is empty, so every part keeps the pose set in
 * the mesh.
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

public class Modelgg_arpon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer in the skylanders_mod namespace under the layer name "main";
	 * the root passed to the constructor has to be the one built from createBodyLayer, since the
	 * constructor looks up the "Arma" part made there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "modelgg_arpon"), "main");
	/**
	 * The only part drawn; the four cube_r children hang from it, so they move and render with it.
	 */
	public final ModelPart Arma;

	public Modelgg_arpon(ModelPart root) {
		// The string must match the "Arma" name given in createBodyLayer exactly, or the lookup
		// cannot find the part.
		this.Arma = root.m_171324_("Arma");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box is 1x1x25 and spans z -13 to 12 around its pivot at (0, 23, 0.25); the X
		// rotation of -1.5708 rad is about -90 degrees, which turns its long axis from Z to Y.
		PartDefinition Arma = partdefinition.m_171599_("Arma", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -13.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.25F, -1.5708F, 0.0F, 0.0F));

		// Each of the four 1x1x5 boxes is a child of Arma, so its pivot and rotation are applied
		// inside Arma's already rotated frame; 0.3927 rad is about 22.5 degrees.
		Arma.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.55F, 25.7F, -5.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -22.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		Arma.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.55F, -13.7F, -10.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: pivot X +1 against -1, box X 4.5 against -5.5,
		// and Y rotation +0.3927 against -0.3927.
		Arma.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		Arma.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 2.0F, 0.0F, -0.3927F, 0.0F));
		// Every box uses texture offset (0, 0) on a 16x16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arma.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
