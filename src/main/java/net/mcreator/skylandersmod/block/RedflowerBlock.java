/*
 * A flower whose only settings are those handed to FlowerBlock: the effect MobEffects.f_19596_,
 * the number 100 and its properties.
 */
package net.mcreator.skylandersmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower: no collision, broken at once.
 */
public class RedflowerBlock extends FlowerBlock {
	public RedflowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
