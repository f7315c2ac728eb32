// Stand-in for the host (Forge): a registry held in insertion order; a name may be taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries in a linked map by id; an unknown id gives null in this stub, unlike Forge, whose
 * defaulted registries return their default entry.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = new ResourceKey<>(new ResourceLocation(name));
		RegistryManager.ACTIVE.add(this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
	}
}
