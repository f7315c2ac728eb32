/*
 * Bare item built only from default properties, with no behaviour.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class AtaqueSpiro1Item extends Item {
	public AtaqueSpiro1Item() {
		super(new Item.Properties());
	}
}
