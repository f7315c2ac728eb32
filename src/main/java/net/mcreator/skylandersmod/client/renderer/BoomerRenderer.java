/*
 * Draws the Boomer mob using the ModelBoomer layer taken from the renderer context and the boomer
 * texture, with a pose stack factor of 1.2 on each axis.
 */
package net.mcreator.skylandersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skylandersmod.client.model.ModelBoomer;
import net.mcreator.skylandersmod.entity.BoomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerRenderer extends MobRenderer<BoomerEntity, ModelBoomer<BoomerEntity>> {
	public BoomerRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5 is the shadow radius that MobRenderer takes.
		super(context, new ModelBoomer<BoomerEntity>(context.m_174023_(ModelBoomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BoomerEntity entity, PoseStack poseStack, float f) {
		// Passing the same 1.2 for x, y and z changes the model's size evenly without changing its
		// proportions.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerEntity entity) {
		return new ResourceLocation("skylanders_mod:textures/entities/boomer.png");
	}
}
