/*
 * Carries a key event from client to server as two ints. The buffer constructor and buffer() are
 * the decoder and encoder, handler() queues pressAction with the sending player on the game
 * thread, and registerMessage hooks all three into the mod's channel during common setup.
 */
package net.mcreator.skylandersmod.network;

import java.util.function.Supplier;

import net.mcreator.skylandersmod.SkylandersModMod;
import net.mcreator.skylandersmod.procedures.Skatack1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the attack key is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skatack1Message {
	int type, pressedms;

	public Skatack1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes, type then pressedms, eight bytes in all; changing one
	 * side alone shifts both fields.
	 */
	public Skatack1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Skatack1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Skatack1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, since packet handlers are called off the game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the key going down.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			Skatack1OnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkylandersModMod.addNetworkMessage(Skatack1Message.class, Skatack1Message::buffer, Skatack1Message::new, Skatack1Message::handler);
	}
}
