// Stand-in for the host (Minecraft): a status effect; it does nothing per tick of its own, and its
// category and colour, which only the game's screens show, are taken and not kept.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
