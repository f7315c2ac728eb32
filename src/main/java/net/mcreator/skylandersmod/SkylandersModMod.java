/*
 * Sets the mod up when Forge constructs it. The constructor attaches five registers (blocks,
 * items, entities, tabs and mob effects) to the mod event bus. A static channel is opened for
 * messages that other code adds through addNetworkMessage. The channel and the message counter are
 * static, so they are shared by every caller and exist before the constructor runs.
 */
package net.mcreator.skylandersmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skylandersmod.init.SkylandersModModBlocks;
import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.mcreator.skylandersmod.init.SkylandersModModMobEffects;
import net.mcreator.skylandersmod.init.SkylandersModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once, by the mod id in META-INF/mods.toml.
 */
@Mod("skylanders_mod")
public class SkylandersModMod {
	public static final String MODID = "skylanders_mod";

	public SkylandersModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SkylandersModModBlocks.REGISTRY.register(bus);
		SkylandersModModItems.REGISTRY.register(bus);
		SkylandersModModEntities.REGISTRY.register(bus);
		SkylandersModModTabs.REGISTRY.register(bus);
		SkylandersModModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use PROTOCOL_VERSION, so a peer is accepted
	 * on this channel only when it reports a version equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per message, so the third message registered gets id 2.
	 */
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so every side must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter only moves after registerMessage returns, so a registration that throws does
		// not use up an id.
		messageID++;
	}
}
