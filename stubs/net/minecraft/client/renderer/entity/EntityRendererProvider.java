// Stand-in for the host (Minecraft): makes an entity's renderer from the client's parts.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;

		/**
		 * Only the item renderer and model set are kept; Minecraft's Context keeps and exposes
		 * every argument.
		 */
		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ItemInHandRenderer itemInHandRenderer,
				ResourceManager resourceManager, EntityModelSet modelSet, Font font) {
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
