/*
 * Deferred register of mob effects under the skylanders_mod namespace.
 */
package net.mcreator.skylandersmod.init;

import net.mcreator.skylandersmod.potion.AtkcooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkylandersModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skylanders_mod");
	/**
	 * The supplier builds the AtkcooldownMobEffect only when REGISTRY runs on the mod bus, not
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> ATKCOOLDOWN = REGISTRY.register("atkcooldown", () -> new AtkcooldownMobEffect());
}
