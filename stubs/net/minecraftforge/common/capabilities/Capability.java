// Stand-in for the host (Forge): a kind of data that can be attached to an object.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
