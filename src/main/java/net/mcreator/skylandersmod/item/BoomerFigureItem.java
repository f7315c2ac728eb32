package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class BoomerFigureItem extends Item {
	public BoomerFigureItem() {
		super(new Item.Properties());
	}
}
