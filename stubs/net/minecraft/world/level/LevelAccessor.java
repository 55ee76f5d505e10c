// Stand-in for Minecraft: what code may read and change in a level.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Difficulty m_46791_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
