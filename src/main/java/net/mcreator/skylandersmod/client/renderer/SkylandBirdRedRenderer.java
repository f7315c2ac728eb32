/*
 * Client renderer for the red bird entity. It builds a ModelSkylands_Bird from that model's layer
 * and draws it with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelSkylands_Bird;
import net.mcreator.skylandersmod.entity.SkylandBirdRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkylandBirdRedRenderer extends MobRenderer<SkylandBirdRedEntity, ModelSkylands_Bird<SkylandBirdRedEntity>> {
    public SkylandBirdRedRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSkylands_Bird<SkylandBirdRedEntity>(context.m_174023_(ModelSkylands_Bird.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkylandBirdRedEntity entity) {
        // Every instance gets this same texture, and SkylandBirdRenderer points at the same file.
        return new ResourceLocation("skylanders_mod:textures/entities/redbird.png");
    }
}
