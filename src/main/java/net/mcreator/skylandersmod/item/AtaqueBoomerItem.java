/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class AtaqueBoomerItem extends Item {
	public AtaqueBoomerItem() {
		super(new Item.Properties());
	}
}
