package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class TriggerHappyFigureItem extends Item {
	public TriggerHappyFigureItem() {
		super(new Item.Properties());
	}
}
