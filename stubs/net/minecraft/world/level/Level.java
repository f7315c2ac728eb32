// Stand-in for the host (Minecraft): a level holding blocks in a map (air where none is set) and
// entities in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always answers true, where Minecraft answers false when nothing changes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Always true, even for an entity already added; Minecraft refuses it.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/**
	 * Ticks each entity still in the level.
	 */
	public void tickEntities() {
		for (Entity entity : getEntities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
	}
}
