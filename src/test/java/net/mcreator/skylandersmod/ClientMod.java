package net.mcreator.skylandersmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once per test run on the client side, as the stand-in host loads it.
 */
public final class ClientMod {
	private ClientMod() {
	}

	public static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
