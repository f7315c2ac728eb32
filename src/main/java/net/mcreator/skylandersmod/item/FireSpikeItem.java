/*
 * Plain item built from default properties with no behaviour added.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class FireSpikeItem extends Item {
	public FireSpikeItem() {
		super(new Item.Properties());
	}
}
