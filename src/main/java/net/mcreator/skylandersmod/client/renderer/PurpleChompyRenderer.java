/*
 * Draws the Purple Chompy as ModelChompy wrapped in AnimatedModel. An inner HierarchicalModel
 * shares the same root part, so on each pose step it resets every part, adds the stay animation
 * once animationState0 has started, then adds the walk animation; ModelChompy's own pose step runs
 * after that on the same parts.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelChompy;
import net.mcreator.skylandersmod.client.model.animations.ChompyAnimation;
import net.mcreator.skylandersmod.entity.PurpleChompyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Purple Chompy renderer, drawn like ChompiRenderer with its own texture; 0.6f is the
 * shadow radius.
 */
public class PurpleChompyRenderer extends MobRenderer<PurpleChompyEntity, ModelChompy<PurpleChompyEntity>> {
	public PurpleChompyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelChompy.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleChompyEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/purple_chompy.png");
	}

	private static final class AnimatedModel extends ModelChompy<PurpleChompyEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<PurpleChompyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is read on each call rather than captured, because the object is built
				// before the constructor assigns root, while the field is still null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PurpleChompyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add onto the current pose, so without this reset the offsets would
				// pile up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, ChompyAnimation.chompystay, ageInTicks, 1f);
				// The time is limbSwing*2/20 seconds and the weight is min(limbSwingAmount, 1);
				// for example, limbSwing 10 with an amount of 0.4 gives second 1 at weight 0.4.
				m_267799_(ChompyAnimation.chompywalk, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PurpleChompyEntity entity, float f, float f1, float f2, float f3, float f4) {
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
