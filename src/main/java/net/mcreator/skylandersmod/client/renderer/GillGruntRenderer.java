package net.mcreator.skylandersmod.client.renderer;

import net.mcreator.skylandersmod.client.model.ModelGillGrunt;
import net.mcreator.skylandersmod.entity.GillGruntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain renderer: ModelGillGrunt with no added animation and a 0.5f shadow radius.
 */
public class GillGruntRenderer extends MobRenderer<GillGruntEntity, ModelGillGrunt<GillGruntEntity>> {
	public GillGruntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGillGrunt<GillGruntEntity>(context.m_174023_(ModelGillGrunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GillGruntEntity entity) {
		// The path must match the asset name exactly, guillgrunt.png under
		// assets/skylanders_mod/textures/entities/.
		return new ResourceLocation("skylanders_mod:textures/entities/guillgrunt.png");
	}
}
