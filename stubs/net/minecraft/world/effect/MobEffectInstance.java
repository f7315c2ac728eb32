// Stand-in for the host (Minecraft): an effect for a number of ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	/**
	 * One tick less; false once the effect has run out.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
