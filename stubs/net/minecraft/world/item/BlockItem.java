// Stand-in for the host (Minecraft): the item that places a block; the block answers it as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
