// Stand-in for the host (Minecraft): the server's level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
