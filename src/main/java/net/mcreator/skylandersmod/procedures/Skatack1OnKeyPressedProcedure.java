package net.mcreator.skylandersmod.procedures;

import net.mcreator.skylandersmod.entity.AtaqueBoomerProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueGillGrunt1ProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueSpiro1ProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueTriggerHappy1ProjectileEntity;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.mcreator.skylandersmod.init.SkylandersModModMobEffects;
import net.mcreator.skylandersmod.network.SkylandersModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The attack of the figure the player has turned into, on the server only; then a short cooldown.
 */
public class Skatack1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || !(world instanceof Level _level) || !(entity instanceof LivingEntity _livEnt))
			return;
		if (_livEnt.m_21023_(SkylandersModModMobEffects.ATKCOOLDOWN.get()))
			return;
		// The figures are tried in the same order as TransformProcedure draws them.
		Item figure = (entity.getCapability(SkylandersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkylandersModModVariables.PlayerVariables())).tranformar.m_41720_();
		if (figure == SkylandersModModItems.TRIGGER_HAPPY_FIGURE.get()) {
			AtaqueTriggerHappy1ProjectileEntity.shoot(_level, _livEnt);
		} else if (figure == SkylandersModModItems.GILL_GRUNT_FIGURE.get()) {
			AtaqueGillGrunt1ProjectileEntity.shoot(_level, _livEnt);
		} else if (figure == SkylandersModModItems.BOOMER_FIGURE.get()) {
			AtaqueBoomerProjectileEntity.shoot(_level, _livEnt);
		} else if (figure == SkylandersModModItems.SPYRO_FIGURE.get()) {
			AtaqueSpiro1ProjectileEntity.shoot(_level, _livEnt);
		} else if (figure != SkylandersModModItems.WRECKING_BALL_FIGURE.get()) {
			return;
		}
		// Wrecking Ball fires nothing: its attack is the "A" model drawn while the cooldown lasts.
		_livEnt.m_7292_(new MobEffectInstance(SkylandersModModMobEffects.ATKCOOLDOWN.get(), 20));
	}
}
