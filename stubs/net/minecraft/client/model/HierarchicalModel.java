// Stand-in for the host (Minecraft): a model with one root part, which keyframe animations pose.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Adds the animation, at the time the state has run for, onto the parts it names.
	 */
	protected void m_233385_(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		if (animationState.isStarted())
			KeyframeAnimations.animate(this, definition, animationState.getElapsedSeconds(ageInTicks, speed), 1.0F);
	}

	/**
	 * Adds a walking animation, timed by the limb swing and weighed by how fast the limbs swing.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, limbSwing * maxAnimationSpeed / 20.0F, Math.min(limbSwingAmount * animationScaleFactor, 1.0F));
	}
}
