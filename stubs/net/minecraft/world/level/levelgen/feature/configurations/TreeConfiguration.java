// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Holds one fixed trunk state, unlike Minecraft, which uses a block state provider and also holds
 * foliage settings.
 */
public record TreeConfiguration(BlockState trunk, TrunkPlacer trunkPlacer) {}
