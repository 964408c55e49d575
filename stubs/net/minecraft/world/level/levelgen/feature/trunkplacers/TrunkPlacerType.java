// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.mojang.serialization.Codec;

public record TrunkPlacerType<P extends TrunkPlacer>(Codec<P> codec) {}
