package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class SpyroFigureItem extends Item {
	public SpyroFigureItem() {
		super(new Item.Properties());
	}
}
