/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class AtaqueTriggerHappy1Item extends Item {
	public AtaqueTriggerHappy1Item() {
		super(new Item.Properties());
	}
}
