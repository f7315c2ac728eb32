/*
 * Builds four creative-mode tabs in the skylanders_mod namespace through one deferred register:
 * blocks, items, mobs and figures. Each tab comes from a supplier that chains a Component from an
 * item_group key, an ItemStack supplier, a lambda that adds entries through tabData.m_246326_, and
 * m_257652_. Every tab after the first passes the previous tab's id to withTabsBefore, which
 * chains them as blocks, items, mobs, figures. Block and item objects are read with get() only
 * inside these suppliers and lambdas, so they resolve when the tabs are built rather than when
 * this class loads.
 */
package net.mcreator.skylandersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkylandersModModTabs {
	/**
	 * Suppliers registered here run only after REGISTRY is attached to the mod event bus, and
	 * nothing is built when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skylanders_mod");
	/**
	 * Block entries go through m_5456_ before being added, while most entries in the other tabs
	 * are added directly. The ItemStack supplier uses PORTAL_ROCK, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SKYLANDERS_BLOCKS = REGISTRY.register("skylanders_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skylanders_mod.skylanders_blocks")).m_257737_(() -> new ItemStack(SkylandersModModBlocks.PORTAL_ROCK.get())).m_257501_((parameters, tabData) -> {
				// Each get() here throws if SkylandersModModBlocks has not yet registered that
				// block, so this lambda must not run before block registration.
				tabData.m_246326_(SkylandersModModBlocks.PORTAL_ROCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.PORTAL_RUNE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.PORTAL_CENTRE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.PORTAL_LATERAL.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.PORTAL_SQUARE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.RUNE_COLUMN.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_EARTH_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_FIRE_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_TECH_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_LIFE_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_AIR_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_WATER_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_MAGIC_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.ETERNAL_UNDEAD_SOURCE.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.EARTH_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.FIRE_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.TECH_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.LIFE_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.AIR_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.WATER_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.MAGIC_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.UNDEAD_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.MABU_WALL.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.MABU_WALL_BORDER.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.MABU_WALL_ROOF.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.MABU_ROOF.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.SKYLAND_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(SkylandersModModBlocks.REDFLOWER.get().m_5456_());
			}).m_257652_());
	/**
	 * Items tab, placed after the blocks tab by withTabsBefore. Its ItemStack supplier uses
	 * TURTLE_SCALE.
	 */
	public static final RegistryObject<CreativeModeTab> SKYLANDERS_ITEMS = REGISTRY.register("skylanders_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skylanders_mod.skylanders_items")).m_257737_(() -> new ItemStack(SkylandersModModItems.TURTLE_SCALE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkylandersModModItems.CHOMPYMEAT.get());
				tabData.m_246326_(SkylandersModModItems.COOKED_CHOMPY_MEAT.get());
				tabData.m_246326_(SkylandersModModItems.TURTLE_SCALE.get());
				tabData.m_246326_(SkylandersModModItems.BLUE_SCALE.get());
				tabData.m_246326_(SkylandersModModItems.PURPLE_SCALE.get());
				tabData.m_246326_(SkylandersModModItems.MAGIC_POWDER.get());
				tabData.m_246326_(SkylandersModModItems.CHOMPY_FANG.get());
				tabData.m_246326_(SkylandersModModItems.FIRE_SPIKE.get());
				// BASIC_GIFT comes from SkylandersModModBlocks, so it is the one entry in this tab
				// that goes through m_5456_, like the block tab's entries.
				tabData.m_246326_(SkylandersModModBlocks.BASIC_GIFT.get().m_5456_());
			}).withTabsBefore(SKYLANDERS_BLOCKS.getId()).m_257652_());
	/**
	 * Mobs tab, placed after the items tab. Unlike the other tabs, its ItemStack supplier uses the
	 * vanilla Items.f_42644_ rather than a mod object, and all eleven of its entries are spawn
	 * eggs.
	 */
	public static final RegistryObject<CreativeModeTab> SKYLANDERS_MOBS = REGISTRY.register("skylanders_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skylanders_mod.skylanders_mobs")).m_257737_(() -> new ItemStack(Items.f_42644_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkylandersModModItems.CHOMPI_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.PURPLE_CHOMPY_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.CHOMPY_POD_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.TURTLESK_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.SKYLAND_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.SKYLAND_BIRD_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.MABUBLUE_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.MABURED_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.MABUPINK_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.MABUGREEN_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.MABUMAYOR_SPAWN_EGG.get());
			}).withTabsBefore(SKYLANDERS_ITEMS.getId()).m_257652_());
	/**
	 * Figures tab, last in the chain, placed after the mobs tab. Its ItemStack supplier uses
	 * SPYRO_FIGURE.
	 */
	public static final RegistryObject<CreativeModeTab> SKYLANDERS_FIGURES = REGISTRY.register("skylanders_figures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skylanders_mod.skylanders_figures")).m_257737_(() -> new ItemStack(SkylandersModModItems.SPYRO_FIGURE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkylandersModModItems.SPYRO_FIGURE.get());
				tabData.m_246326_(SkylandersModModItems.WRECKING_BALL_FIGURE.get());
				tabData.m_246326_(SkylandersModModItems.GILL_GRUNT_FIGURE.get());
				tabData.m_246326_(SkylandersModModItems.TRIGGER_HAPPY_FIGURE.get());
				tabData.m_246326_(SkylandersModModItems.BOOMER_FIGURE.get());
				// The five figure items are followed by five spawn eggs with matching names, which
				// are listed here and not in the mobs tab.
				tabData.m_246326_(SkylandersModModItems.SPYRO_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.WRECKING_BALL_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.GILL_GRUNT_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.TRIGGER_HAPPY_SPAWN_EGG.get());
				tabData.m_246326_(SkylandersModModItems.BOOMER_SPAWN_EGG.get());
				// STEVE is added directly, like the other items, with no m_5456_ step.
				tabData.m_246326_(SkylandersModModItems.STEVE.get());
			}).withTabsBefore(SKYLANDERS_MOBS.getId()).m_257652_());
}
