// Stand-in for the host (Minecraft): how far a box grows past its size on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
