/*
 * Checks the mod's registries against the holder classes that declare them. Every public
 * RegistryObject field of the block and item holders must resolve to the same object by id. Block
 * class names must follow from their ids, and block items must place the block that has the same
 * id. Each creative tab must list its items in a fixed order. registryObjects collects the fields
 * by reflection, and camelCase turns an id into a class-name stem.
 */
package net.mcreator.skylandersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylandersmod.init.SkylandersModModBlocks;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.mcreator.skylandersmod.init.SkylandersModModMobEffects;
import net.mcreator.skylandersmod.init.SkylandersModModTabs;
import net.mcreator.skylandersmod.potion.AtkcooldownMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	@BeforeAll
	static void load() {
		ClientMod.load();
	}

	@Test
	void everyBlockIdResolvesToItsOwnClass() throws Exception {
		List<RegistryObject<?>> blocks = registryObjects(SkylandersModModBlocks.class);
		// The registry as a whole must hold exactly 32 blocks as well, so nothing beyond the
		// holder's fields is registered in this run; a new block means raising both numbers.
		assertEquals(32, blocks.size());
		assertEquals(32, ForgeRegistries.BLOCKS.getValues().size());
		for (RegistryObject<?> block : blocks) {
			// assertSame: the id must lead back to this very instance, not just an equal one.
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// "magic_rune_block" is MagicRuneBlockBlock
			assertEquals(camelCase(block.getId().m_135815_()) + "Block", block.get().getClass().getSimpleName());
		}
	}

	@Test
	void attackCooldownIsRegistered() {
		assertSame(SkylandersModModMobEffects.ATKCOOLDOWN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("skylanders_mod:atkcooldown")));
		// The exact class is required; a subclass would fail.
		assertEquals(AtkcooldownMobEffect.class, SkylandersModModMobEffects.ATKCOOLDOWN.get().getClass());
	}

	@Test
	void everyItemIdResolvesAndBlockItemsPlaceTheirOwnBlock() throws Exception {
		List<RegistryObject<?>> items = registryObjects(SkylandersModModItems.class);
		// As with blocks, the holder's field count and the whole item registry must both be 68.
		assertEquals(68, items.size());
		assertEquals(68, ForgeRegistries.ITEMS.getValues().size());
		for (RegistryObject<?> item : items) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			// Only block items get this check: the item's id must equal the id of the block it
			// places, so the item portal_rock must place the block portal_rock.
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		}
		// Compares one food value of the raw and cooked Chompy meat; the raw one must be strictly
		// lower.
		assertTrue(SkylandersModModItems.CHOMPYMEAT.get().m_41473_().m_38744_() < SkylandersModModItems.COOKED_CHOMPY_MEAT.get().m_41473_().m_38744_());
	}

	@Test
	void eachCreativeTabListsItsItemsInOrder() {
		// List equality also checks order, so a tab that shows the same items in a different order
		// fails.
		assertEquals(List.of("portal_rock", "portal_rune", "portal_centre", "portal_lateral", "portal_square", "rune_column", "eternal_earth_source", "eternal_fire_source",
				"eternal_tech_source", "eternal_life_source", "eternal_air_source", "eternal_water_source", "eternal_magic_source", "eternal_undead_source", "earth_rune_block",
				"fire_rune_block", "tech_rune_block", "life_rune_block", "air_rune_block", "water_rune_block", "magic_rune_block", "undead_rune_block", "mabu_wall", "mabu_wall_border",
				"mabu_wall_roof", "mabu_roof", "skyland_sunflower", "redflower"), contents(SkylandersModModTabs.SKYLANDERS_BLOCKS.get()));
		assertEquals(List.of("chompymeat", "cooked_chompy_meat", "turtle_scale", "blue_scale", "purple_scale", "magic_powder", "chompy_fang", "fire_spike", "basic_gift"),
				contents(SkylandersModModTabs.SKYLANDERS_ITEMS.get()));
		assertEquals(List.of("chompi_spawn_egg", "purple_chompy_spawn_egg", "chompy_pod_spawn_egg", "turtlesk_spawn_egg", "skyland_sheep_spawn_egg", "skyland_bird_spawn_egg",
				"mabublue_spawn_egg", "mabured_spawn_egg", "mabupink_spawn_egg", "mabugreen_spawn_egg", "mabumayor_spawn_egg"), contents(SkylandersModModTabs.SKYLANDERS_MOBS.get()));
		assertEquals(List.of("spyro_figure", "wrecking_ball_figure", "gill_grunt_figure", "trigger_happy_figure", "boomer_figure", "spyro_spawn_egg", "wrecking_ball_spawn_egg",
				"gill_grunt_spawn_egg", "trigger_happy_spawn_egg", "boomer_spawn_egg", "steve"), contents(SkylandersModModTabs.SKYLANDERS_FIGURES.get()));
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Keeps only the id without its namespace, as in "portal_rock", so the namespace is not
		// checked here.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields returns only public fields, inherited ones included; the type is compared with
		// ==, so a field declared as a subclass of RegistryObject would not be collected.
		for (Field field : holder.getFields()) {
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		}
		return objects;
	}

	static String camelCase(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}
}
