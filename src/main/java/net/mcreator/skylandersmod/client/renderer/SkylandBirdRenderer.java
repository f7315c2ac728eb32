/*
 * Client renderer for SkylandBirdEntity that reuses the bird model and draws it with a 0.5 shadow
 * radius.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelSkylands_Bird;
import net.mcreator.skylandersmod.entity.SkylandBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkylandBirdRenderer extends MobRenderer<SkylandBirdEntity, ModelSkylands_Bird<SkylandBirdEntity>> {
	public SkylandBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkylands_Bird<SkylandBirdEntity>(context.m_174023_(ModelSkylands_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(SkylandBirdEntity entity) {
		// This is the red bird's texture path, so both bird entities render with the same model
		// class and the same texture.
		return new ResourceLocation("skylanders_mod:textures/entities/redbird.png");
	}
}
