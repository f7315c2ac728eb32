// Stand-in for the host (Forge): every registry, in the order their registration fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final List<IForgeRegistry<?>> registries = new ArrayList<>();

	void add(IForgeRegistry<?> registry) {
		registries.add(registry);
	}

	/**
	 * Blocks, then items, then the rest.
	 */
	public List<IForgeRegistry<?>> getRegistries() {
		ForgeRegistries.init();
		return registries;
	}
}
