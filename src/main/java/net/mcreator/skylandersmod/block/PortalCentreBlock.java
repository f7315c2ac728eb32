/*
 * A block whose use hands its own position to PortalProcedure, the only logic this class carries;
 * it is built with the same properties as the plain blocks.
 */
package net.mcreator.skylandersmod.block;

import net.mcreator.skylandersmod.procedures.PortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PortalCentreBlock extends Block {
	public PortalCentreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Using the centre checks the frame around it and, when it is complete, lights the portal.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the method reports SUCCESS whatever the parent or
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// PortalProcedure takes plain ints, so the position is split into x, y and z before the
		// call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PortalProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
