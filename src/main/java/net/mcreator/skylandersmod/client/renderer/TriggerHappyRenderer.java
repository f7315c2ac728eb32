/*
 * Renders TriggerHappyEntity with a ModelTrigger subclass that plays a keyframed idle clip before
 * the model's own pose code runs. The private AnimatedModel shares its root ModelPart with an
 * inner HierarchicalModel. Each frame that helper resets every part and applies the clip from the
 * entity's animationState0, and then ModelTrigger's m_6973_ adjusts the same parts.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelTrigger;
import net.mcreator.skylandersmod.client.model.animations.Trigger_HappyAnimation;
import net.mcreator.skylandersmod.entity.TriggerHappyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriggerHappyRenderer extends MobRenderer<TriggerHappyEntity, ModelTrigger<TriggerHappyEntity>> {
	public TriggerHappyRenderer(EntityRendererProvider.Context context) {
		// The resolved root goes to AnimatedModel rather than a plain ModelTrigger, so the idle
		// clip runs.
		super(context, new AnimatedModel(context.m_174023_(ModelTrigger.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(TriggerHappyEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/trigger.png");
	}

	private static final class AnimatedModel extends ModelTrigger<TriggerHappyEntity> {
		private final ModelPart root;
		/**
		 * This helper exists only for its animation methods. Its root is read from the field at
		 * call time, after the constructor has assigned it.
		 */
		private final HierarchicalModel<TriggerHappyEntity> animator = new HierarchicalModel<TriggerHappyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TriggerHappyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the clip's changes from building up across
				// frames.
				this.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
				this.m_233385_(entity.animationState0, Trigger_HappyAnimation.TriggerHappyIddle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TriggerHappyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip runs before the superclass, so ModelTrigger's own pose logic has the last
			// word on any part both of them touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
