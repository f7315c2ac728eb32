// Stand-in for the host (Minecraft): the player's model, a head, a body and two arms (three pixels
// wide on the slim model, four on the wide one).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * The slim flag is not kept; here arm width comes only from the baked layer.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		this.root = root;
	}

	/**
	 * Builds only a head, body and two arms, with no legs or outer layers, unlike Minecraft's
	 * player mesh.
	 */
	public static LayerDefinition createLayer(boolean slim) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		int arm = slim ? 3 : 4;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-4 - arm, 0, -2, arm, 12, 4, new CubeDeformation(0)), PartPose.f_171404_);
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(4, 0, -2, arm, 12, 4, new CubeDeformation(0)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Poses nothing, unlike Minecraft's player model, which swings the limbs and turns the head
	 * from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
