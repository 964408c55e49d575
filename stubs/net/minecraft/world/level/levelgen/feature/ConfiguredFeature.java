// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Holds only the config, unlike Minecraft, whose record also holds the feature.
 */
public record ConfiguredFeature<FC, F>(FC config) {}
