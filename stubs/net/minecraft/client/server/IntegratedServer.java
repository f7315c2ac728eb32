// Stand-in for the host (Minecraft): the client's own server in single player, with its level and the
// server side of the client's player.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer {
	public final ServerLevel level;
	public final ServerPlayer player;

	public IntegratedServer(ServerLevel level, ServerPlayer player) {
		this.level = level;
		this.player = player;
	}
}
