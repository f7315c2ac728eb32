// Stand-in for the host (Minecraft): an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; Minecraft's AABB constructor instead orders each axis's pair into min
 * and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	/**
	 * Whether the segment from one point to the other passes through the box.
	 */
	public boolean crosses(Vec3 from, Vec3 to) {
		double enter = 0, leave = 1;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return false;
				continue;
			}
			double near = (min[axis] - start[axis]) / delta[axis];
			double far = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(near, far));
			leave = Math.min(leave, Math.max(near, far));
		}
		return enter <= leave;
	}
}
