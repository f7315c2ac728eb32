// Stand-in for the host (Minecraft): what every block shares, and the properties a block is built with.
// The stand-in neither collides with nor breaks blocks, so the properties are taken and not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * A player uses (right-clicks) the block; by default nothing happens.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
