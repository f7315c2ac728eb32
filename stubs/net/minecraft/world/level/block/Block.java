// Stand-in for the host (Minecraft): a block, with one state as the stand-in's blocks have no properties.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	private final BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/**
	 * The block item made for this block, if any.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
