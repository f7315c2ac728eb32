/*
 * Food item whose builder gets 6 and 0.6, three and two times ChompymeatItem's values.
 */
package net.mcreator.skylandersmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChompyMeatItem extends Item {
	public CookedChompyMeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
