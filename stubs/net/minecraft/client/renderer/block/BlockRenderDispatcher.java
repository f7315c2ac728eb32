// Stand-in for the host (Minecraft): the block renderer; the stand-in draws no blocks.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
