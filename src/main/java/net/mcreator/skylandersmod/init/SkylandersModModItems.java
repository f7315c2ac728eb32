/*
 * Declares the items the mod adds and queues each one in a single Forge DeferredRegister for the
 * "skylanders_mod" namespace. Three kinds of entry share that register: standalone item classes
 * such as scales, figures and attack items; spawn eggs bound to entity types from
 * SkylandersModModEntities; and BlockItems made by the block helper for blocks from
 * SkylandersModModBlocks. Each field is a RegistryObject handle that is filled in once the
 * registry event runs, and every entry is given as a supplier, so no item is constructed while
 * this class initialises.
 */
package net.mcreator.skylandersmod.init;

import net.mcreator.skylandersmod.item.AtaqueBoomerItem;
import net.mcreator.skylandersmod.item.AtaqueGillGrunt1Item;
import net.mcreator.skylandersmod.item.AtaqueSpiro1Item;
import net.mcreator.skylandersmod.item.AtaqueTriggerHappy1Item;
import net.mcreator.skylandersmod.item.BlueScaleItem;
import net.mcreator.skylandersmod.item.BoomerFigureItem;
import net.mcreator.skylandersmod.item.ChompyFangItem;
import net.mcreator.skylandersmod.item.ChompymeatItem;
import net.mcreator.skylandersmod.item.CookedChompyMeatItem;
import net.mcreator.skylandersmod.item.FireSpikeItem;
import net.mcreator.skylandersmod.item.GillGruntFigureItem;
import net.mcreator.skylandersmod.item.MagicPowderItem;
import net.mcreator.skylandersmod.item.PurpleScaleItem;
import net.mcreator.skylandersmod.item.SpyroFigureItem;
import net.mcreator.skylandersmod.item.SteveItem;
import net.mcreator.skylandersmod.item.TriggerHappyFigureItem;
import net.mcreator.skylandersmod.item.TurtleScaleItem;
import net.mcreator.skylandersmod.item.WreckingBallFigureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkylandersModModItems {
	/**
	 * Must stay the first field: the static initialisers below run in textual order and each calls
	 * REGISTRY.register, directly or through block(), so declaring this lower would leave it null
	 * when they run. Nothing queued here is created until REGISTRY is registered with the mod
	 * event bus, which runs the suppliers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skylanders_mod");
	/**
	 * The item's registry name comes from the block's id rather than being written out, so the
	 * item and block names stay in step if a block is renamed.
	 */
	public static final RegistryObject<Item> ETERNAL_MAGIC_SOURCE = block(SkylandersModModBlocks.ETERNAL_MAGIC_SOURCE);
	public static final RegistryObject<Item> ETERNAL_WATER_SOURCE = block(SkylandersModModBlocks.ETERNAL_WATER_SOURCE);
	/**
	 * Registry names must be unique within the namespace; a second register call with a name
	 * already used, such as "purple_scale", throws at once and aborts this class's static
	 * initialisation.
	 */
	public static final RegistryObject<Item> PURPLE_SCALE = REGISTRY.register("purple_scale", () -> new PurpleScaleItem());
	public static final RegistryObject<Item> COOKED_CHOMPY_MEAT = REGISTRY.register("cooked_chompy_meat", () -> new CookedChompyMeatItem());
	public static final RegistryObject<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", () -> new MagicPowderItem());
	public static final RegistryObject<Item> CHOMPY_FANG = REGISTRY.register("chompy_fang", () -> new ChompyFangItem());
	public static final RegistryObject<Item> CHOMPYMEAT = REGISTRY.register("chompymeat", () -> new ChompymeatItem());
	/**
	 * The entity is passed as its RegistryObject rather than get(), because ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type lazily, so the entity type need not exist when
	 * the item is constructed; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CHOMPY_POD_SPAWN_EGG = REGISTRY.register("chompy_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.CHOMPY_POD, -13261, -13382656, new Item.Properties()));
	/**
	 * Colours are raw signed ints; the same value -1 is also the highlight of
	 * PURPLE_CHOMPY_SPAWN_EGG and the background of SKYLAND_SHEEP_SPAWN_EGG, so a shade is shared
	 * simply by reusing the number.
	 */
	public static final RegistryObject<Item> CHOMPI_SPAWN_EGG = REGISTRY.register("chompi_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.CHOMPI, -6684877, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SPIKE = REGISTRY.register("fire_spike", () -> new FireSpikeItem());
	public static final RegistryObject<Item> TURTLESK_SPAWN_EGG = REGISTRY.register("turtlesk_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.TURTLESK, -10040320, -256, new Item.Properties()));
	/**
	 * Figure items use their own classes with no-argument constructors, so any properties they
	 * have are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> SPYRO_FIGURE = REGISTRY.register("spyro_figure", () -> new SpyroFigureItem());
	public static final RegistryObject<Item> GILL_GRUNT_FIGURE = REGISTRY.register("gill_grunt_figure", () -> new GillGruntFigureItem());
	public static final RegistryObject<Item> TRIGGER_HAPPY_FIGURE = REGISTRY.register("trigger_happy_figure", () -> new TriggerHappyFigureItem());
	/**
	 * Like every block() field, this needs SkylandersModModBlocks.PORTAL_RUNE to be a registered
	 * block entry, because the BlockItem supplier calls get() on it when items are registered.
	 */
	public static final RegistryObject<Item> PORTAL_RUNE = block(SkylandersModModBlocks.PORTAL_RUNE);
	public static final RegistryObject<Item> PORTAL_ROCK = block(SkylandersModModBlocks.PORTAL_ROCK);
	public static final RegistryObject<Item> PORTAL_CENTRE = block(SkylandersModModBlocks.PORTAL_CENTRE);
	public static final RegistryObject<Item> PORTAL_LATERAL = block(SkylandersModModBlocks.PORTAL_LATERAL);
	public static final RegistryObject<Item> PORTAL_SQUARE = block(SkylandersModModBlocks.PORTAL_SQUARE);
	public static final RegistryObject<Item> SPYRO_SPAWN_EGG = REGISTRY.register("spyro_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.SPYRO, -6736897, -26317, new Item.Properties()));
	public static final RegistryObject<Item> GILL_GRUNT_SPAWN_EGG = REGISTRY.register("gill_grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.GILL_GRUNT, -13395457, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> TRIGGER_HAPPY_SPAWN_EGG = REGISTRY.register("trigger_happy_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.TRIGGER_HAPPY, -26317, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SCALE = REGISTRY.register("turtle_scale", () -> new TurtleScaleItem());
	/**
	 * For every explicit register call in this class the registry name is the field name in lower
	 * case, as "steve" is here; nothing enforces this, so a rename has to change both.
	 */
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve", () -> new SteveItem());
	public static final RegistryObject<Item> PURPLE_CHOMPY_SPAWN_EGG = REGISTRY.register("purple_chompy_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.PURPLE_CHOMPY, -3381505, -1, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_TECH_SOURCE = block(SkylandersModModBlocks.ETERNAL_TECH_SOURCE);
	public static final RegistryObject<Item> SKYLAND_SHEEP_SPAWN_EGG = REGISTRY.register("skyland_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.SKYLAND_SHEEP, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_CENTRE_COLORFUL = block(SkylandersModModBlocks.PORTAL_CENTRE_COLORFUL);
	public static final RegistryObject<Item> PORTAL_LATERAL_COLORFUL = block(SkylandersModModBlocks.PORTAL_LATERAL_COLORFUL);
	public static final RegistryObject<Item> PORTAL_SQUARE_COLORFUL = block(SkylandersModModBlocks.PORTAL_SQUARE_COLORFUL);
	public static final RegistryObject<Item> SKYLAND_BIRD_SPAWN_EGG = REGISTRY.register("skyland_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.SKYLAND_BIRD, -39322, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SKYLAND_SUNFLOWER = block(SkylandersModModBlocks.SKYLAND_SUNFLOWER);
	public static final RegistryObject<Item> REDFLOWER = block(SkylandersModModBlocks.REDFLOWER);
	/**
	 * The five Mabu eggs all use -4161 as the highlight and differ only in their background value.
	 */
	public static final RegistryObject<Item> MABUBLUE_SPAWN_EGG = REGISTRY.register("mabublue_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.MABUBLUE, -16737895, -4161, new Item.Properties()));
	public static final RegistryObject<Item> MABURED_SPAWN_EGG = REGISTRY.register("mabured_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.MABURED, -1100512, -4161, new Item.Properties()));
	public static final RegistryObject<Item> MABUPINK_SPAWN_EGG = REGISTRY.register("mabupink_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.MABUPINK, -2928129, -4161, new Item.Properties()));
	public static final RegistryObject<Item> MABUGREEN_SPAWN_EGG = REGISTRY.register("mabugreen_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.MABUGREEN, -9502784, -4161, new Item.Properties()));
	/**
	 * Each block() entry gets a BlockItem with a fresh default Item.Properties, so stack size and
	 * other item settings are the defaults rather than anything taken from the block.
	 */
	public static final RegistryObject<Item> MABU_WALL = block(SkylandersModModBlocks.MABU_WALL);
	public static final RegistryObject<Item> MABU_WALL_BORDER = block(SkylandersModModBlocks.MABU_WALL_BORDER);
	public static final RegistryObject<Item> MABU_WALL_ROOF = block(SkylandersModModBlocks.MABU_WALL_ROOF);
	public static final RegistryObject<Item> MABU_ROOF = block(SkylandersModModBlocks.MABU_ROOF);
	public static final RegistryObject<Item> MAGIC_RUNE_BLOCK = block(SkylandersModModBlocks.MAGIC_RUNE_BLOCK);
	public static final RegistryObject<Item> TECH_RUNE_BLOCK = block(SkylandersModModBlocks.TECH_RUNE_BLOCK);
	public static final RegistryObject<Item> WATER_RUNE_BLOCK = block(SkylandersModModBlocks.WATER_RUNE_BLOCK);
	public static final RegistryObject<Item> RUNE_COLUMN = block(SkylandersModModBlocks.RUNE_COLUMN);
	public static final RegistryObject<Item> BASIC_GIFT = block(SkylandersModModBlocks.BASIC_GIFT);
	public static final RegistryObject<Item> MABUMAYOR_SPAWN_EGG = REGISTRY.register("mabumayor_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.MABUMAYOR, -16764109, -4161, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_FIRE_SOURCE = block(SkylandersModModBlocks.ETERNAL_FIRE_SOURCE);
	public static final RegistryObject<Item> ETERNAL_AIR_SOURCE = block(SkylandersModModBlocks.ETERNAL_AIR_SOURCE);
	public static final RegistryObject<Item> ETERNAL_EARTH_SOURCE = block(SkylandersModModBlocks.ETERNAL_EARTH_SOURCE);
	public static final RegistryObject<Item> ETERNAL_LIFE_SOURCE = block(SkylandersModModBlocks.ETERNAL_LIFE_SOURCE);
	public static final RegistryObject<Item> ETERNAL_UNDEAD_SOURCE = block(SkylandersModModBlocks.ETERNAL_UNDEAD_SOURCE);
	public static final RegistryObject<Item> AIR_RUNE_BLOCK = block(SkylandersModModBlocks.AIR_RUNE_BLOCK);
	public static final RegistryObject<Item> FIRE_RUNE_BLOCK = block(SkylandersModModBlocks.FIRE_RUNE_BLOCK);
	public static final RegistryObject<Item> EARTH_RUNE_BLOCK = block(SkylandersModModBlocks.EARTH_RUNE_BLOCK);
	public static final RegistryObject<Item> LIFE_RUNE_BLOCK = block(SkylandersModModBlocks.LIFE_RUNE_BLOCK);
	public static final RegistryObject<Item> UNDEAD_RUNE_BLOCK = block(SkylandersModModBlocks.UNDEAD_RUNE_BLOCK);
	public static final RegistryObject<Item> BOOMER_SPAWN_EGG = REGISTRY.register("boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.BOOMER, -26317, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> BOOMER_FIGURE = REGISTRY.register("boomer_figure", () -> new BoomerFigureItem());
	public static final RegistryObject<Item> WRECKING_BALL_SPAWN_EGG = REGISTRY.register("wrecking_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.WRECKING_BALL, -6736897, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> WRECKING_BALL_FIGURE = REGISTRY.register("wrecking_ball_figure", () -> new WreckingBallFigureItem());
	public static final RegistryObject<Item> BLUE_SCALE = REGISTRY.register("blue_scale", () -> new BlueScaleItem());
	/**
	 * Uses exactly the colour pair of WRECKING_BALL_SPAWN_EGG, so the two eggs look the same and
	 * are told apart only by name.
	 */
	public static final RegistryObject<Item> WRECKING_BALL_A_SPAWN_EGG = REGISTRY.register("wrecking_ball_a_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.WRECKING_BALL_A, -6736897, -13395457, new Item.Properties()));
	/**
	 * The four attack items are registered with no arguments, so whatever they do comes entirely
	 * from their item classes.
	 */
	public static final RegistryObject<Item> ATAQUE_SPIRO_1 = REGISTRY.register("ataque_spiro_1", () -> new AtaqueSpiro1Item());
	public static final RegistryObject<Item> ATAQUE_GILL_GRUNT_1 = REGISTRY.register("ataque_gill_grunt_1", () -> new AtaqueGillGrunt1Item());
	public static final RegistryObject<Item> ATAQUE_TRIGGER_HAPPY_1 = REGISTRY.register("ataque_trigger_happy_1", () -> new AtaqueTriggerHappy1Item());
	public static final RegistryObject<Item> ATAQUE_BOOMER = REGISTRY.register("ataque_boomer", () -> new AtaqueBoomerItem());
	public static final RegistryObject<Item> CHOMPY_FAKE_SPAWN_EGG = REGISTRY.register("chompy_fake_spawn_egg",
			() -> new ForgeSpawnEggItem(SkylandersModModEntities.CHOMPY_FAKE, -65281, -16777216, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is block.getId().m_135815_(), read immediately during static initialisation,
		// which works because a RegistryObject's id is fixed when it is created; block.get() sits
		// inside the supplier, so the Block is only looked up when the item registry runs it,
		// after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
