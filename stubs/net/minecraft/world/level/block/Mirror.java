// Stand-in for the host (Minecraft): a mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
