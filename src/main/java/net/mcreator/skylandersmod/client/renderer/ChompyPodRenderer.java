/*
 * Renders the ChompyPod mob with ModelChompyPod wrapped in AnimatedModel, whose inner
 * HierarchicalModel shares the same root part. Each m_6973_ call first plays only the pod's stay
 * animation, driven by the entity's animationState0 and age in ticks, with no walk animation.
 * ModelChompyPod's own m_6973_ then runs.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelChompyPod;
import net.mcreator.skylandersmod.client.model.animations.ChompyPodAnimation;
import net.mcreator.skylandersmod.entity.ChompyPodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChompyPodRenderer extends MobRenderer<ChompyPodEntity, ModelChompyPod<ChompyPodEntity>> {
	public ChompyPodRenderer(EntityRendererProvider.Context context) {
		// This shadow radius of 1.8 is wider than the 0.5 to 0.6 used by the other renderers here.
		super(context, new AnimatedModel(context.m_174023_(ModelChompyPod.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(ChompyPodEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/chompypod.png");
	}

	private static final class AnimatedModel extends ModelChompyPod<ChompyPodEntity> {
		/**
		 * The animator's m_142109_ reads this field lazily, because the animator is built before
		 * the constructor body sets it.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ChompyPodEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChompyPodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, ChompyPodAnimation.chompypodstay, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChompyPodEntity entity, float f, float f1, float f2, float f3, float f4) {
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			// This is called after the animator, so the model's own settings win on any part both
			// of them touch.
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
