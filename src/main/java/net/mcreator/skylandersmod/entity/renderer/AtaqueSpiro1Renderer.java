/*
 * Registers the stock SpriteRenderer for the projectile type AtaqueSpiro1Item.arrow during model
 * registration, so that entity is drawn as a flat item sprite instead of a built model.
 */
package net.mcreator.skylandersmod.entity.renderer;

import net.mcreator.skylandersmod.item.AtaqueSpiro1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtaqueSpiro1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AtaqueSpiro1Item.arrow, renderManager -> {
				// The client's item renderer is passed in because SpriteRenderer draws the
				// entity's item through it.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
