package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class SteveItem extends Item {
	public SteveItem() {
		super(new Item.Properties());
	}
}
