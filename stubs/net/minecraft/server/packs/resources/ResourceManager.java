// Stand-in for the host (Minecraft): the client's resources; the stand-in loads none.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
