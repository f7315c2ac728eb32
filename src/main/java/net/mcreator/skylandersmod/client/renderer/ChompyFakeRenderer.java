/*
 * Renders the ChompyFake mob with the same ModelChompy layer and chompi_txtr texture that the
 * Chompi renderer uses, but with the plain model, so no animation calls run; the 0.5 passed to
 * MobRenderer is its shadow radius.
 */
package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelChompy;
import net.mcreator.skylandersmod.entity.ChompyFakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChompyFakeRenderer extends MobRenderer<ChompyFakeEntity, ModelChompy<ChompyFakeEntity>> {
	public ChompyFakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChompy<ChompyFakeEntity>(context.m_174023_(ModelChompy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChompyFakeEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/chompi_txtr.png");
	}
}
