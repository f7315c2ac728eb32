// Stand-in for the host (Minecraft): a player on the server. As the game sends a player's effects to
// their client, the stand-in copies its effects to the client's player when it is the single-player one.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	private LivingEntity client() {
		IntegratedServer server = Minecraft.m_91087_().getSingleplayerServer();
		return server != null && server.player == this ? Minecraft.m_91087_().f_91074_ : null;
	}

	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		super.m_7292_(effect);
		LivingEntity client = client();
		if (client != null)
			client.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_()));
		return true;
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance effect) {
		LivingEntity client = client();
		if (client != null)
			client.m_21195_(effect.m_19544_());
	}
}
