// Stand-in for the host (Forge): posted on the Forge bus as an object is made, to attach capabilities to it.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider capability) {
		if (capabilities.put(key, capability) != null)
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + capability);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
