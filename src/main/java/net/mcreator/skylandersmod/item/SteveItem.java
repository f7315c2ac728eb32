/*
 * Right-click runs the parent's use logic, then calls FigureRightclickedProcedure with the
 * constant ItemStack.f_41583_ instead of any held stack, and returns the parent's result
 * untouched.
 */
package net.mcreator.skylandersmod.item;

import net.mcreator.skylandersmod.procedures.FigureRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it gives the player back their own look.
 */
public class SteveItem extends Item {
	public SteveItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passing this constant rather than ar.m_19095_ is the only difference from the figure
		// items.
		FigureRightclickedProcedure.execute(entity, ItemStack.f_41583_);
		return ar;
	}
}
