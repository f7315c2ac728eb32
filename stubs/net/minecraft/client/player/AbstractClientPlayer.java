// Stand-in for the host (Minecraft): a player as the client sees it, with the default skin.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	public String m_108564_() {
		return "default";
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
