// Stand-in for the host (Minecraft): whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tickCount;
		}
	}

	public boolean isStarted() {
		return started;
	}

	/**
	 * Seconds since the start, at 20 ticks a second, sped up by the given factor.
	 */
	public float getElapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20.0F * speed;
	}
}
