// Stand-in for the host (Forge): the packet that spawns a modded entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
