/*
 * A block with no behaviour of its own; only its m_60913_(1f, 10f) property chain configures it.
 */
package net.mcreator.skylandersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalCentreColorfulBlock extends Block {
	public PortalCentreColorfulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
