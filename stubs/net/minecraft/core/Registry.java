// Stand-in for the host (Minecraft): a registry type, named only by registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
