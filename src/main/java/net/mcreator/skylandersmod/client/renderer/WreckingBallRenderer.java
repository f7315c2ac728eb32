/*
 * Client renderer for WreckingBallEntity. It uses the ModelWrecking_Ball model with a 0.5 shadow
 * radius and one texture for every instance.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelWrecking_Ball;
import net.mcreator.skylandersmod.entity.WreckingBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WreckingBallRenderer extends MobRenderer<WreckingBallEntity, ModelWrecking_Ball<WreckingBallEntity>> {
	public WreckingBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWrecking_Ball<WreckingBallEntity>(context.m_174023_(ModelWrecking_Ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(WreckingBallEntity entity) {
		// This is the same wrballa.png that WreckingBallARenderer uses, so both entities share one
		// texture with different models.
		return new ResourceLocation("skylanders_mod:textures/entities/wrballa.png");
	}
}
