/*
 * Renders TurtleskEntity with a ModelTurtle subclass that layers two keyframed clips under the
 * model's own pose code. AnimatedModel gives its root ModelPart to an inner HierarchicalModel.
 * Each frame that helper resets every part, applies the static clip from the entity's
 * animationState0, and adds the walk clip driven by limbSwing and limbSwingAmount. Then
 * ModelTurtle's m_6973_ runs on the same parts.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelTurtle;
import net.mcreator.skylandersmod.client.model.animations.TurtleAnimation;
import net.mcreator.skylandersmod.entity.TurtleskEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtleskRenderer extends MobRenderer<TurtleskEntity, ModelTurtle<TurtleskEntity>> {
	public TurtleskRenderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius is eight times the 0.5 used by most renderers here.
		super(context, new AnimatedModel(context.m_174023_(ModelTurtle.LAYER_LOCATION)), 4f);
	}

	@Override
    public ResourceLocation m_5478_(TurtleskEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/turtle.png");
	}
	private static final class AnimatedModel extends ModelTurtle<TurtleskEntity> {
		private final ModelPart root;
		/**
		 * This helper reads the root field lazily, so it sees the part the constructor stores
		 * after super(root).
		 */
		private final HierarchicalModel<TurtleskEntity> animator = new HierarchicalModel<TurtleskEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurtleskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first so both clips start from the rest pose on every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TurtleAnimation.sturtlestatic, ageInTicks, 1f);
				this.m_267799_(TurtleAnimation.sturtlewalk, limbSwing, limbSwingAmount, 8.0F, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurtleskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied before the superclass, which then works on the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
