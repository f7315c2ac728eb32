/*
 * Renders the black Skylands bird with the shared ModelSkylands_Bird layer and the blackbird
 * texture. The four bird renderers here differ only in entity type and texture, and none of them
 * adds animation or scaling.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelSkylands_Bird;
import net.mcreator.skylandersmod.entity.SkylandBirdBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkylandBirdBlackRenderer extends MobRenderer<SkylandBirdBlackEntity, ModelSkylands_Bird<SkylandBirdBlackEntity>> {
	public SkylandBirdBlackRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new ModelSkylands_Bird<SkylandBirdBlackEntity>(context.m_174023_(ModelSkylands_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkylandBirdBlackEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/blackbird.png");
	}
}
