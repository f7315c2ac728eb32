// Stand-in for the host (Minecraft): the first-person hand renderer; the stand-in draws no hands.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
