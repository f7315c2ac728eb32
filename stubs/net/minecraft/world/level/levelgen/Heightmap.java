// Stand-in for the host (Minecraft): the heightmaps spawn placement reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
