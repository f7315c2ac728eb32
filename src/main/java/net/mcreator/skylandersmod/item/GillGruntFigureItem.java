package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class GillGruntFigureItem extends Item {
	public GillGruntFigureItem() {
		super(new Item.Properties());
	}
}
