// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1): what procedures read and change in a world; Level implements it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/** Sets the block there to air; false when it already was air. */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** False when the block there already was in that state. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Holder<Biome> m_204166_(BlockPos pos);

	LevelData m_6106_();

	/** The whole day time: it keeps counting past 24000. */
	long m_8044_();

	RandomSource m_213780_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
