// Stand-in for the host (Minecraft): the renderer built for each registered entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/**
	 * Builds every registered renderer anew, as the client does when its resources load.
	 */
	public void reload(EntityRendererProvider.Context context) {
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
