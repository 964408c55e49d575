/*
 * Builds a tree trunk in three stages. A column of height blocks starts from a point shifted by a
 * random 4 to 6. Four extra blocks go around the point one step past the column's start. Four
 * roots then extend from points two steps out, each stopping when the level check fails or after
 * 64 blocks. The codec and type getter let the registry build and identify this placer from the
 * three shared height parameters. The single foliage attachment returned lines up with the end of
 * the column.
 */
package pioneer.common.world.features.tree.trunkplacers;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

import pioneer.core.registry.world.PioneerTreePlacers;

public class MangroveTrunkPlacer extends TrunkPlacer {
	
	/**
	 * Reads only the base trunk-placer fields, so a serialized config carries the three heights
	 * and nothing specific to this placer.
	 */
	public static final Codec<MangroveTrunkPlacer> CODEC = RecordCodecBuilder.create((instance) -> {
		return m_70305_(instance).apply(instance, MangroveTrunkPlacer::new);
	});

	public MangroveTrunkPlacer(int baseHeight, int heightA, int heightB) {
		super(baseHeight, heightA, heightB);
	}
	
	@Override
	protected TrunkPlacerType<?> m_7362_() {
	      return PioneerTreePlacers.Trunk.MANGROVE_TRUNK_PLACER.get();
	}
	
	@Override
	public List<FoliagePlacer.FoliageAttachment> m_142625_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random rand, int height, BlockPos pos, TreeConfiguration config) {
		// The trunk starts raised above the ground, held up by roots
		int offY = 4 + rand.nextInt(3);
		// offY is 4, 5 or 6, since nextInt(3) yields 0 to 2, and the foliage position at the end
		// reuses the same value.
		BlockPos blockpos = pos.m_6630_(offY);
		
		for(int i = 0; i < height; ++i) {
			this.m_161893_(world, placer, rand, blockpos.m_6630_(i), config);
		}
		
		// These four calls each take a different neighbour of the point one step from the column's
		// start, and they run before any root is grown.
		this.m_161893_(world, placer, rand, blockpos.m_6625_(1).m_142125_(), config);
		this.m_161893_(world, placer, rand, blockpos.m_6625_(1).m_142126_(), config);
		this.m_161893_(world, placer, rand, blockpos.m_6625_(1).m_142127_(), config);
		this.m_161893_(world, placer, rand, blockpos.m_6625_(1).m_142128_(), config);
		
		// Each root grows down at most 64 blocks while the block below is replaceable
		var rootPos = blockpos.m_6625_(2);
		// Each loop below resets i to 0, so every root counts from its own start.
	    // The predicate is checked before each placement, so a root stops just before the first
	    // position that fails it.
	    for(int i = 0; i < 64 && world.m_7433_(rootPos.m_142386_(2).m_6625_(i), (blockState) -> {
			return blockState.m_60767_().m_76336_();
	    }); ++i) {
	        this.m_161893_(world, placer, rand, rootPos.m_142386_(2).m_6625_(i), config);
	    }
	
	    for(int i = 0; i < 64 && world.m_7433_(rootPos.m_142385_(2).m_6625_(i), (blockState) -> {
			return blockState.m_60767_().m_76336_();
	    }); ++i) {
	        this.m_161893_(world, placer, rand, rootPos.m_142385_(2).m_6625_(i), config);
	    }
	
	    for(int i = 0; i < 64 && world.m_7433_(rootPos.m_142383_(2).m_6625_(i), (blockState) -> {
			return blockState.m_60767_().m_76336_();
	    }); ++i) {
	        this.m_161893_(world, placer, rand, rootPos.m_142383_(2).m_6625_(i), config);
	    }
	
	    for(int i = 0; i < 64 && world.m_7433_(rootPos.m_142390_(2).m_6625_(i), (blockState) -> {
			return blockState.m_60767_().m_76336_();
	    }); ++i) {
	        this.m_161893_(world, placer, rand, rootPos.m_142390_(2).m_6625_(i), config);
	    }
		
		// The foliage offset from pos is offY + height, which matches the end of the column; for
		// example, offY 5 and height 7 give an offset of 12, with radius offset 0 and no double
		// trunk.
		return ImmutableList.of(new FoliagePlacer.FoliageAttachment(pos.m_6630_(offY + height), 0, false));
	}

}
