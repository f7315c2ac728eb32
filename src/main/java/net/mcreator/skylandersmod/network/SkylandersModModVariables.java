/*
 * Keeps one figure stack per player as an attached capability and copies it from the server to
 * that player's client. A provider is attached to each Player entity and exposes one
 * PlayerVariables object, but only under PLAYER_VARIABLES_CAPABILITY. Server code sets the field
 * and calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage to that player. On the
 * client, the message is decoded by its buffer constructor and then applied by handler on the main
 * thread. The message type is registered with the mod's channel during common setup.
 */
package net.mcreator.skylandersmod.network;

import java.util.function.Supplier;

import net.mcreator.skylandersmod.SkylandersModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables kept per player: the figure whose shape the player takes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkylandersModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler as one set; buffer and
		// the FriendlyByteBuf constructor must stay in step, because the decoder reads back
		// exactly the one field the encoder writes.
		SkylandersModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Looked up by type token; getCapability compares against this exact instance with ==, so
	 * every lookup must pass this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables, so lookups on any other entity come back empty and
			// callers fall back to a new PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("skylanders_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional below always hands back
		 * that same object, so a change made through one lookup is seen by every later lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, which makes ifPresent callers do nothing and
			// orElse callers use their default.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Holds the figure the player has taken the shape of; the attack procedure reads its item
		 * to pick which projectile to fire, and the figure procedure replaces it with a copy of
		 * the used stack.
		 */
		public ItemStack tranformar = ItemStack.f_41583_;

		/**
		 * Sends these variables from the server to that player's client; does nothing on the client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On the client the player is not a ServerPlayer, so nothing is sent; the message
			// holds a reference to this object rather than a copy made here.
			if (entity instanceof ServerPlayer serverPlayer)
				SkylandersModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: builds a fresh PlayerVariables and fills its single field from the
		 * buffer, in the same order that buffer writes it.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.tranformar = buffer.m_130267_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130055_(message.data.tranformar);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the update; a message that arrives on the server
				// is marked handled but changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's own capability object; if that capability is
					// absent, the value lands in a throwaway PlayerVariables and is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.tranformar = message.data.tranformar;
				}
			});
			// Marked handled at once, while the queued work above runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
