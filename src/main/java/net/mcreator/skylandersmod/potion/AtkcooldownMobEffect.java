package net.mcreator.skylandersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The cooldown after a figure's attack. It does nothing per tick; the attack only checks for it.
 */
public class AtkcooldownMobEffect extends MobEffect {
	public AtkcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
