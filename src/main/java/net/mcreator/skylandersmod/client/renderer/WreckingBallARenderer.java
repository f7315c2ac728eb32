/*
 * Client renderer for WreckingBallAEntity. It builds ModelWrecking_BallA from its layer location
 * and draws it with a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelWrecking_BallA;
import net.mcreator.skylandersmod.entity.WreckingBallAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WreckingBallARenderer extends MobRenderer<WreckingBallAEntity, ModelWrecking_BallA<WreckingBallAEntity>> {
	public WreckingBallARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWrecking_BallA<WreckingBallAEntity>(context.m_174023_(ModelWrecking_BallA.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(WreckingBallAEntity entity) {
		// WreckingBallRenderer returns this same texture file for its own entity.
		return new ResourceLocation("skylanders_mod:textures/entities/wrballa.png");
	}
}
