/*
 * Plain item; default properties only, nothing overridden.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class PurpleScaleItem extends Item {
	public PurpleScaleItem() {
		super(new Item.Properties());
	}
}
