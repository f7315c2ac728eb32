/*
 * Client renderer for SpyroEntity. It resolves ModelSpyro's layer into its root part, renders it
 * with a 0.5 shadow radius, and returns the same texture for every instance.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelSpyro;
import net.mcreator.skylandersmod.entity.SpyroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpyroRenderer extends MobRenderer<SpyroEntity, ModelSpyro<SpyroEntity>> {
	public SpyroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpyro<SpyroEntity>(context.m_174023_(ModelSpyro.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(SpyroEntity entity) {
		// Each call builds a new ResourceLocation.
		return new ResourceLocation("skylanders_mod:textures/entities/spyrofinal.png");
	}
}
