/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class ChompyFangItem extends Item {
	public ChompyFangItem() {
		super(new Item.Properties());
	}
}
