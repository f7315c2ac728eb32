/*
 * Plain item built only from default properties, with no behaviour.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class TurtleScaleItem extends Item {
	public TurtleScaleItem() {
		super(new Item.Properties());
	}
}
