// Stand-in for the host (Minecraft): a number of one item.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	/**
	 * The item, or null for the empty stack.
	 */
	@Nullable
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}
}
