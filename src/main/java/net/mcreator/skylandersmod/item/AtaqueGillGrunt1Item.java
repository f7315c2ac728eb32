/*
 * Plain item; default properties, no overrides or use logic at all.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class AtaqueGillGrunt1Item extends Item {
	public AtaqueGillGrunt1Item() {
		super(new Item.Properties());
	}
}
