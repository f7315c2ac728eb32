// Stand-in for the host (Minecraft): the renderer built for each registered entity type, and the
// player renderers for the wide and the slim model.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<String, PlayerRenderer> playerRenderers = new LinkedHashMap<>();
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
		playerRenderers.put("default", new PlayerRenderer(context, false));
		playerRenderers.put("slim", new PlayerRenderer(context, true));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player)
			return (EntityRenderer<? super T>) playerRenderers.get(player.m_108564_());
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
