// Stand-in for the host (Minecraft): a player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
