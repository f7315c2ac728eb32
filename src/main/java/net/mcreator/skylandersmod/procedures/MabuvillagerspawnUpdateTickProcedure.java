/*
 * Builds a group of five structure templates from the skylanders_mod namespace around a point,
 * then clears the block under that point and discards the given entity. Each placement runs only
 * when the world is a ServerLevel and a template is returned. The block change and the entity
 * removal come after all placements.
 */
package net.mcreator.skylandersmod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MabuvillagerspawnUpdateTickProcedure {
	/**
	 * Coordinates are floored to block positions; a null entity returns before anything is placed,
	 * so no structures appear without one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The centre template goes at the exact point; every placement uses no rotation, no
			// mirroring, the level's random source and flag 3, which updates neighbours and sends
			// the change to clients.
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("skylanders_mod", "mabu00"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("skylanders_mod", "mabu1"));
			if (template != null) {
				// The outer pieces sit 21 blocks west or north and 29 blocks east or south, each
				// shifted 2 along the other axis; for a point at (100, 64, 100) this one starts at
				// (79, 64, 102).
				template.m_230328_(_level, BlockPos.m_274561_(x - 21, y, z + 2), BlockPos.m_274561_(x - 21, y, z + 2),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("skylanders_mod", "mabu2"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 21), BlockPos.m_274561_(x + 2, y, z - 21),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("skylanders_mod", "mabu3"));
			if (template != null) {
				// With the same point (100, 64, 100), this piece starts at (129, 64, 102).
				template.m_230328_(_level, BlockPos.m_274561_(x + 29, y, z + 2), BlockPos.m_274561_(x + 29, y, z + 2),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("skylanders_mod", "mabu4"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 29), BlockPos.m_274561_(x + 2, y, z + 29),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		{
			// Replace the block below with air, carrying over any matching properties
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			// The new state starts as default air, and the loop copies over each property of the
			// old state whose name the new block also defines.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			// The old state is read before the write so its properties can still be copied.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the target property rejects throws, and the empty catch leaves
						// that property at its default instead of stopping the copy.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The entity is discarded only on the server side, after all placements and the block
		// change.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
