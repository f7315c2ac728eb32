/*
 * Checks whether a fixed pattern of portal blocks surrounds a point on one layer, and places the
 * portalon structure template over it when the whole pattern matches. The check reads twenty
 * positions in a 5 by 5 square centred on the point; the centre and the four corners are never
 * examined. Placement happens only on a ServerLevel.
 */
package net.mcreator.skylandersmod.procedures;

import net.mcreator.skylandersmod.init.SkylandersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PortalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four direct neighbours must be PORTAL_LATERAL, the four diagonal neighbours
		// PORTAL_SQUARE, the four cells two steps out along an axis PORTAL_ROCK, and the eight
		// cells at offsets such as (+2, +1) or (-1, -2) PORTAL_RUNE. The && chain stops at the
		// first mismatch, so later blocks are not read.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SkylandersModModBlocks.PORTAL_LATERAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SkylandersModModBlocks.PORTAL_LATERAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SkylandersModModBlocks.PORTAL_LATERAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SkylandersModModBlocks.PORTAL_LATERAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == SkylandersModModBlocks.PORTAL_SQUARE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == SkylandersModModBlocks.PORTAL_SQUARE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == SkylandersModModBlocks.PORTAL_SQUARE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == SkylandersModModBlocks.PORTAL_SQUARE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == SkylandersModModBlocks.PORTAL_ROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == SkylandersModModBlocks.PORTAL_ROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == SkylandersModModBlocks.PORTAL_ROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == SkylandersModModBlocks.PORTAL_ROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == SkylandersModModBlocks.PORTAL_RUNE.get()) {
			// On a client-side world nothing is placed, even when the pattern matches.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("skylanders_mod", "portalon"));
				if (template != null) {
					// The template origin is the low corner of the 5 by 5 square: for a centre at
					// (10, 64, 10) it is (8, 64, 8). It is placed without rotation or mirroring,
					// with flag 3 to update neighbours and notify clients.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
