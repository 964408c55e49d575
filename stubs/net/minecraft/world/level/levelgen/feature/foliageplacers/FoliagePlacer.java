// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;

/**
 * Minecraft's is abstract.
 */
public class FoliagePlacer {
	public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {}
}
