// Stand-in for the host (Minecraft): how a use turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
