package net.mcreator.skylandersmod.item;

import net.minecraft.world.item.Item;

public class WreckingBallFigureItem extends Item {
	public WreckingBallFigureItem() {
		super(new Item.Properties());
	}
}
