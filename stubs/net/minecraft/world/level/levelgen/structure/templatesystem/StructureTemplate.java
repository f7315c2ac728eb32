// Stand-in for the host (Minecraft): a structure template. The structure files are game data drawn in
// the game, which this project does not hold, so every template is empty; placing one records in the
// level which template went where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (level instanceof ServerLevel serverLevel)
			serverLevel.placedStructures.add(new Placement(id, pos));
		return true;
	}

	public record Placement(ResourceLocation id, BlockPos pos) {
	}
}
