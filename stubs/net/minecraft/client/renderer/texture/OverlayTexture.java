// Stand-in for the host (Minecraft): the hurt and flash overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
