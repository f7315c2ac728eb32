// Stand-in for the host (Minecraft): a side that packets are handled on.
package net.minecraft.network;

public interface PacketListener {
}
