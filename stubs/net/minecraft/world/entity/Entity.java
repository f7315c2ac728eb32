// Stand-in for the host (Minecraft): an entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
