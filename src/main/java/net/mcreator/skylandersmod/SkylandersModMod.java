package net.mcreator.skylandersmod;

import net.mcreator.skylandersmod.init.SkylandersModModBlocks;
import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.mcreator.skylandersmod.init.SkylandersModModMobEffects;
import net.mcreator.skylandersmod.init.SkylandersModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, by the mod id in META-INF/mods.toml.
 */
@Mod("skylanders_mod")
public class SkylandersModMod {
	public SkylandersModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SkylandersModModBlocks.REGISTRY.register(bus);
		SkylandersModModItems.REGISTRY.register(bus);
		SkylandersModModEntities.REGISTRY.register(bus);
		SkylandersModModTabs.REGISTRY.register(bus);
		SkylandersModModMobEffects.REGISTRY.register(bus);
	}
}
