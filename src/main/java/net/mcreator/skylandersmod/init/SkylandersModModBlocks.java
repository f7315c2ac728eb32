/*
 * Collects every block of the mod into one Forge deferred block register, keyed by registry name
 * under the "skylanders_mod" namespace. Each public constant holds a RegistryObject handle whose
 * supplier builds its block only when Forge fires the block registry event, which happens only
 * after REGISTRY has been attached to the mod event bus. Other code reads the blocks through these
 * handles, and calling get() on one before that event has run fails.
 */
package net.mcreator.skylandersmod.init;

import net.mcreator.skylandersmod.block.AirRuneBlockBlock;
import net.mcreator.skylandersmod.block.BasicGiftBlock;
import net.mcreator.skylandersmod.block.EarthRuneBlockBlock;
import net.mcreator.skylandersmod.block.EternalAirSourceBlock;
import net.mcreator.skylandersmod.block.EternalEarthSourceBlock;
import net.mcreator.skylandersmod.block.EternalFireSourceBlock;
import net.mcreator.skylandersmod.block.EternalLifeSourceBlock;
import net.mcreator.skylandersmod.block.EternalMagicSourceBlock;
import net.mcreator.skylandersmod.block.EternalTechSourceBlock;
import net.mcreator.skylandersmod.block.EternalUndeadSourceBlock;
import net.mcreator.skylandersmod.block.EternalWaterSourceBlock;
import net.mcreator.skylandersmod.block.FireRuneBlockBlock;
import net.mcreator.skylandersmod.block.LifeRuneBlockBlock;
import net.mcreator.skylandersmod.block.MabuRoofBlock;
import net.mcreator.skylandersmod.block.MabuWallBlock;
import net.mcreator.skylandersmod.block.MabuWallBorderBlock;
import net.mcreator.skylandersmod.block.MabuWallRoofBlock;
import net.mcreator.skylandersmod.block.MagicRuneBlockBlock;
import net.mcreator.skylandersmod.block.PortalCentreBlock;
import net.mcreator.skylandersmod.block.PortalCentreColorfulBlock;
import net.mcreator.skylandersmod.block.PortalLateralBlock;
import net.mcreator.skylandersmod.block.PortalLateralColorfulBlock;
import net.mcreator.skylandersmod.block.PortalRockBlock;
import net.mcreator.skylandersmod.block.PortalRuneBlock;
import net.mcreator.skylandersmod.block.PortalSquareBlock;
import net.mcreator.skylandersmod.block.PortalSquareColorfulBlock;
import net.mcreator.skylandersmod.block.RedflowerBlock;
import net.mcreator.skylandersmod.block.RuneColumnBlock;
import net.mcreator.skylandersmod.block.SkylandSunflowerBlock;
import net.mcreator.skylandersmod.block.TechRuneBlockBlock;
import net.mcreator.skylandersmod.block.UndeadRuneBlockBlock;
import net.mcreator.skylandersmod.block.WaterRuneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class's static initializer is what queues all the registrations,
 * and it runs the first time any of these fields is touched.
 */
public class SkylandersModModBlocks {
	/**
	 * Must stay the first field, because static fields initialize in source order and every later
	 * line calls REGISTRY.register, which would hit a null REGISTRY if this line moved below them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skylanders_mod");
	/**
	 * The name is combined with the register's namespace, so this entry's id is
	 * "skylanders_mod:eternal_magic_source"; names must be lowercase resource-path text, and
	 * registering the same name twice in this register fails.
	 */
	public static final RegistryObject<Block> ETERNAL_MAGIC_SOURCE = REGISTRY.register("eternal_magic_source", () -> new EternalMagicSourceBlock());
	public static final RegistryObject<Block> ETERNAL_WATER_SOURCE = REGISTRY.register("eternal_water_source", () -> new EternalWaterSourceBlock());
	/**
	 * The lambda runs once, at registration, so exactly one block object exists per entry;
	 * building the block here rather than eagerly keeps construction inside Forge's registry
	 * event, where block construction is expected.
	 */
	public static final RegistryObject<Block> PORTAL_RUNE = REGISTRY.register("portal_rune", () -> new PortalRuneBlock());
	public static final RegistryObject<Block> PORTAL_ROCK = REGISTRY.register("portal_rock", () -> new PortalRockBlock());
	public static final RegistryObject<Block> PORTAL_CENTRE = REGISTRY.register("portal_centre", () -> new PortalCentreBlock());
	public static final RegistryObject<Block> PORTAL_LATERAL = REGISTRY.register("portal_lateral", () -> new PortalLateralBlock());
	public static final RegistryObject<Block> PORTAL_SQUARE = REGISTRY.register("portal_square", () -> new PortalSquareBlock());
	public static final RegistryObject<Block> ETERNAL_TECH_SOURCE = REGISTRY.register("eternal_tech_source", () -> new EternalTechSourceBlock());
	/**
	 * Colorful variants are separate registry entries with their own ids, not states of the plain
	 * portal blocks, so each needs its own block class and handle.
	 */
	public static final RegistryObject<Block> PORTAL_CENTRE_COLORFUL = REGISTRY.register("portal_centre_colorful", () -> new PortalCentreColorfulBlock());
	public static final RegistryObject<Block> PORTAL_LATERAL_COLORFUL = REGISTRY.register("portal_lateral_colorful", () -> new PortalLateralColorfulBlock());
	public static final RegistryObject<Block> PORTAL_SQUARE_COLORFUL = REGISTRY.register("portal_square_colorful", () -> new PortalSquareColorfulBlock());
	/**
	 * Registration order follows field order and does not tie entries to each other, so new blocks
	 * can be appended anywhere after REGISTRY without shifting existing ids.
	 */
	public static final RegistryObject<Block> SKYLAND_SUNFLOWER = REGISTRY.register("skyland_sunflower", () -> new SkylandSunflowerBlock());
	public static final RegistryObject<Block> REDFLOWER = REGISTRY.register("redflower", () -> new RedflowerBlock());
	/**
	 * Renaming a registry string such as "mabu_wall" changes the saved id, so worlds that already
	 * hold the old id will no longer map to this block.
	 */
	public static final RegistryObject<Block> MABU_WALL = REGISTRY.register("mabu_wall", () -> new MabuWallBlock());
	public static final RegistryObject<Block> MABU_WALL_BORDER = REGISTRY.register("mabu_wall_border", () -> new MabuWallBorderBlock());
	public static final RegistryObject<Block> MABU_WALL_ROOF = REGISTRY.register("mabu_wall_roof", () -> new MabuWallRoofBlock());
	public static final RegistryObject<Block> MABU_ROOF = REGISTRY.register("mabu_roof", () -> new MabuRoofBlock());
	/**
	 * Each rune block class is constructed with no arguments, so any block properties come from
	 * that class's own constructor rather than from this register.
	 */
	public static final RegistryObject<Block> MAGIC_RUNE_BLOCK = REGISTRY.register("magic_rune_block", () -> new MagicRuneBlockBlock());
	public static final RegistryObject<Block> TECH_RUNE_BLOCK = REGISTRY.register("tech_rune_block", () -> new TechRuneBlockBlock());
	public static final RegistryObject<Block> WATER_RUNE_BLOCK = REGISTRY.register("water_rune_block", () -> new WaterRuneBlockBlock());
	public static final RegistryObject<Block> RUNE_COLUMN = REGISTRY.register("rune_column", () -> new RuneColumnBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class, so callers needing
	 * BasicGiftBlock-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Block> BASIC_GIFT = REGISTRY.register("basic_gift", () -> new BasicGiftBlock());
	/**
	 * The eternal source entries are split across the file; their position has no effect on
	 * behaviour, only on the order their suppliers are called.
	 */
	public static final RegistryObject<Block> ETERNAL_FIRE_SOURCE = REGISTRY.register("eternal_fire_source", () -> new EternalFireSourceBlock());
	public static final RegistryObject<Block> ETERNAL_AIR_SOURCE = REGISTRY.register("eternal_air_source", () -> new EternalAirSourceBlock());
	public static final RegistryObject<Block> ETERNAL_EARTH_SOURCE = REGISTRY.register("eternal_earth_source", () -> new EternalEarthSourceBlock());
	public static final RegistryObject<Block> ETERNAL_LIFE_SOURCE = REGISTRY.register("eternal_life_source", () -> new EternalLifeSourceBlock());
	public static final RegistryObject<Block> ETERNAL_UNDEAD_SOURCE = REGISTRY.register("eternal_undead_source", () -> new EternalUndeadSourceBlock());
	public static final RegistryObject<Block> AIR_RUNE_BLOCK = REGISTRY.register("air_rune_block", () -> new AirRuneBlockBlock());
	public static final RegistryObject<Block> FIRE_RUNE_BLOCK = REGISTRY.register("fire_rune_block", () -> new FireRuneBlockBlock());
	public static final RegistryObject<Block> EARTH_RUNE_BLOCK = REGISTRY.register("earth_rune_block", () -> new EarthRuneBlockBlock());
	public static final RegistryObject<Block> LIFE_RUNE_BLOCK = REGISTRY.register("life_rune_block", () -> new LifeRuneBlockBlock());
	/**
	 * Last entry queued; the register holds all these suppliers until the mod event bus delivers
	 * the block registry event.
	 */
	public static final RegistryObject<Block> UNDEAD_RUNE_BLOCK = REGISTRY.register("undead_rune_block", () -> new UndeadRuneBlockBlock());
}
