/*
 * A block with no behaviour of its own, configured only by its m_60913_(1f, 10f) chain.
 */
package net.mcreator.skylandersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicGiftBlock extends Block {
	public BasicGiftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
