/*
 * Tests two builds driven by blocks. Using the portal centre of a complete 5x5 frame places the
 * portalon structure at the frame's corner, and a wrong block anywhere keeps it unlit. A Chompy
 * Fake spawned on a Mabu wall builds five Mabu village pieces, removes that wall block and
 * disappears after one tick. frame lays out the expected pattern from each spot's ring and its
 * distance along the side, set writes single blocks, and useCentre fires the centre block's use
 * handler. The level records its placements in placedStructures, and the assertions compare that
 * list in order.
 */
package net.mcreator.skylandersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylandersmod.entity.ChompyFakeEntity;
import net.mcreator.skylandersmod.init.SkylandersModModBlocks;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class PortalAndVillageTest {
	private static final BlockPos CENTRE = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() {
		ClientMod.load();
	}

	@Test
	void usingTheCentreOfACompleteFrameLightsThePortalAtItsCorner() {
		ServerLevel level = frame();
		useCentre(level);
		// The corner is CENTRE minus 2 in x and z, so (10, 64, 10) gives (8, 64, 8); exactly one
		// placement must be recorded.
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("skylanders_mod:portalon"), new BlockPos(8, 64, 8))), level.placedStructures);
	}

	@Test
	void aFrameWithOneRuneOrLateralWrongStaysUnlit() {
		// (12, 64, 9) is a rune spot (far 2, near 1) and (9, 64, 10) a lateral spot (far 1, near
		// 0); each is swapped for portal rock in a fresh frame of its own.
		for (BlockPos wrong : List.of(new BlockPos(12, 64, 9), new BlockPos(9, 64, 10))) {
			ServerLevel level = frame();
			set(level, wrong, SkylandersModModBlocks.PORTAL_ROCK);
			useCentre(level);
			assertTrue(level.placedStructures.isEmpty(), "wrong block at " + wrong);
		}
	}

	@Test
	void aChompyFakeBuildsTheMabuVillageAndIsGone() {
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(100, 63, 100);
		set(level, ground, SkylandersModModBlocks.MABU_WALL);
		// Places the egg through the same use path as EntitiesTest, clicking the top of the wall
		// block.
		EntitiesTest.useOn(level, SkylandersModModItems.CHOMPY_FAKE_SPAWN_EGG.get(), ground);
		assertTrue(level.getEntities().get(0) instanceof ChompyFakeEntity);
		// A single tick must be enough for the Chompy Fake to build everything and remove itself.
		level.m_8793_(() -> true);
		// mabu00 sits above the clicked block. The other four lie 21 blocks out on the negative x
		// and z sides and 29 on the positive sides, each shifted 2 along the other axis, and they
		// must be recorded in this exact order.
		assertEquals(List.of(placed("mabu00", 100, 64, 100), placed("mabu1", 79, 64, 102), placed("mabu2", 102, 64, 79), placed("mabu3", 129, 64, 102), placed("mabu4", 102, 64, 129)),
				level.placedStructures);
		// The clicked Mabu wall block must no longer be there afterwards.
		assertEquals(Blocks.f_50016_, level.m_8055_(ground).m_60734_());
		assertFalse(level.getEntities().stream().anyMatch(ChompyFakeEntity.class::isInstance));
	}

	private static StructureTemplate.Placement placed(String structure, int x, int y, int z) {
		return new StructureTemplate.Placement(new ResourceLocation("skylanders_mod", structure), new BlockPos(x, y, z));
	}

	/**
	 * A complete 5x5 frame around CENTRE, on its layer.
	 */
	private static ServerLevel frame() {
		ServerLevel level = new ServerLevel();
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				// far picks the ring (0 centre, 1 inner, 2 outer) and near the step from the
				// middle of that ring's side; for example, dx 2 and dz -1 give far 2 and near 1.
				int far = Math.max(Math.abs(dx), Math.abs(dz)), near = Math.min(Math.abs(dx), Math.abs(dz));
				// Inner ring: side middles are lateral and corners square. Outer ring: side
				// middles are rock, the spots next to them rune, and the corners rune columns.
				RegistryObject<Block> block = far == 0 ? SkylandersModModBlocks.PORTAL_CENTRE
						: far == 1 ? (near == 0 ? SkylandersModModBlocks.PORTAL_LATERAL : SkylandersModModBlocks.PORTAL_SQUARE)
								: near == 0 ? SkylandersModModBlocks.PORTAL_ROCK : near == 1 ? SkylandersModModBlocks.PORTAL_RUNE : SkylandersModModBlocks.RUNE_COLUMN;
				set(level, new BlockPos(CENTRE.m_123341_() + dx, CENTRE.m_123342_(), CENTRE.m_123343_() + dz), block);
			}
		}
		return level;
	}

	private static void set(ServerLevel level, BlockPos pos, RegistryObject<Block> block) {
		// Writes the block's default state at pos, so each frame spot holds a plain copy of its
		// block.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private static void useCentre(ServerLevel level) {
		BlockState centre = level.m_8055_(CENTRE);
		// Calls the centre block's use handler directly, with a new player and a hit on its top
		// face at (10.5, 65, 10.5), the top middle of CENTRE.
		centre.m_60734_().m_6227_(centre, level, CENTRE, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, CENTRE, false));
	}
}
