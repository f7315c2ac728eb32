/*
 * Renders the pink Mabu with the female Mabu model, the layer the green Mabu also uses, wrapped in
 * AnimatedModel. Its inner HierarchicalModel shares the root part and plays MabuRedAnimation's
 * Mabustay from animationState0 and Mabuwalk from limb swing. ModelMabuFemale's own m_6973_ then
 * runs.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelMabuFemale;
import net.mcreator.skylandersmod.client.model.animations.MabuRedAnimation;
import net.mcreator.skylandersmod.entity.MabupinkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MabupinkRenderer extends MobRenderer<MabupinkEntity, ModelMabuFemale<MabupinkEntity>> {
	public MabupinkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMabuFemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MabupinkEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/mabu_pink.png");
	}

	private static final class AnimatedModel extends ModelMabuFemale<MabupinkEntity> {
		/**
		 * The animator reads this lazily, because its initializer runs before the constructor body
		 * assigns this field.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<MabupinkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MabupinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is done before the two animation calls; placed after them, it would act on
				// their result.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, MabuRedAnimation.Mabustay, ageInTicks, 1f);
				m_267799_(MabuRedAnimation.Mabuwalk, limbSwing, limbSwingAmount, 3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MabupinkEntity entity, float f, float f1, float f2, float f3, float f4) {
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			// This runs last, so the model's own values win on any part both of them set.
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
