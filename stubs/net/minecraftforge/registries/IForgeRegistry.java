// Stand-in for the host (Forge): a registry of id to entry.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Collection<V> getValues();

	void register(ResourceLocation key, V value);
}
