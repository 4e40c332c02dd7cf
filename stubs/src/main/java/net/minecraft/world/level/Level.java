// Stand-in for Minecraft's Level: its side, day time, difficulty, block states (air where unset)
// and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final boolean clientSide;
	protected long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46461_() {
		return m_46468_() % 24000 < 13000;
	}

	@Override
	public Difficulty m_46791_() {
		// Fixed here; Minecraft's Level reports the world's difficulty setting.
		return Difficulty.NORMAL;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags ignored and always true, while Minecraft's can refuse and return false.
		blockStates.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return !entity.m_213877_() && entities.add(entity);
	}
}
