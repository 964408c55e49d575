// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
	/**
	 * Discards the height arguments, unlike Minecraft, which stores them to pick each trunk's
	 * height.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
	protected static <P extends TrunkPlacer> RecordCodecBuilder.Instance<P> m_70305_(RecordCodecBuilder.Instance<P> instance) { return instance; }
	protected abstract TrunkPlacerType<?> m_7362_();
	public abstract List<FoliagePlacer.FoliageAttachment> m_142625_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random rand, int height, BlockPos pos, TreeConfiguration config);
	protected void m_161893_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random rand, BlockPos pos, TreeConfiguration config) { placer.accept(pos, config.trunk()); }
}
