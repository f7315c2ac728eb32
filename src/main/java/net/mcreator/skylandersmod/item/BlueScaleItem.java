/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class BlueScaleItem extends Item {
	public BlueScaleItem() {
		super(new Item.Properties());
	}
}
