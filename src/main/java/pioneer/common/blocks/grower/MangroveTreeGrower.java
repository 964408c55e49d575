/*
 * Gives tree growth a single outcome: every call returns the registered MANGROVE_TREE holder and
 * ignores both the random source and the beehive flag.
 */
package pioneer.common.blocks.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import pioneer.core.registry.world.PioneerConfiguredFeatures;

public class MangroveTreeGrower extends AbstractTreeGrower {

    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean canSpawnBeehive) {
        return PioneerConfiguredFeatures.MANGROVE_TREE.getHolder().get();
    }
}
