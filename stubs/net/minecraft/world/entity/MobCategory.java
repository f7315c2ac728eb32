// Stand-in for the host (Minecraft): the spawn-cap bucket of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC;
}
