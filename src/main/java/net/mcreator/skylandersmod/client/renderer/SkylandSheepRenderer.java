/*
 * Client renderer for the sheep entity. It builds ModelSkylands_sheep from its layer location and
 * draws every instance with one texture.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelSkylands_sheep;
import net.mcreator.skylandersmod.entity.SkylandSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkylandSheepRenderer extends MobRenderer<SkylandSheepEntity, ModelSkylands_sheep<SkylandSheepEntity>> {
	public SkylandSheepRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5 used by the bird and Spyro renderers.
		super(context, new ModelSkylands_sheep<SkylandSheepEntity>(context.m_174023_(ModelSkylands_sheep.LAYER_LOCATION)), 1f);
	}

	@Override
    public ResourceLocation m_5478_(SkylandSheepEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/sheep.png");
	}
}
