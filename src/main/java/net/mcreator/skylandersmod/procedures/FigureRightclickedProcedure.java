package net.mcreator.skylandersmod.procedures;

import net.mcreator.skylandersmod.network.SkylandersModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Stores the used figure as the player's shape and sends it to the player's client. The empty
 * stack gives the player back their own look.
 */
public class FigureRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _setval = itemstack.m_41777_();
			entity.getCapability(SkylandersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tranformar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
