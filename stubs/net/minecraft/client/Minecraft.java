// Stand-in for the host (Minecraft): the client, holding what the mod reads from it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	/**
	 * Built eagerly when the class loads, unlike Minecraft, whose instance is the client the game
	 * starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Key bindings sit directly on the client here; in Minecraft they live in the client's
	 * options.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private IntegratedServer singleplayerServer;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager() {
	};

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Starts a new single-player world: a server level with the server side of the player, and the
	 * client's level with the client's player.
	 */
	public IntegratedServer startSingleplayer() {
		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		singleplayerServer = new IntegratedServer(serverLevel, serverPlayer);
		return singleplayerServer;
	}

	/**
	 * Builds the entity renderers from the registered providers and model layers.
	 */
	public void reloadEntityRenderers() {
		entityRenderDispatcher.reload(new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, blockRenderer, entityRenderDispatcher.m_234586_(), resourceManager,
				entityModels, f_91062_));
	}
}
