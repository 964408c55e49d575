/*
 * Declares the mod's deferred register of configured features and its one entry, a mangrove tree
 * whose configuration pairs a trunk block state with a mangrove trunk placer.
 */
package pioneer.core.registry.world;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import pioneer.Pioneer;
import pioneer.common.world.features.tree.trunkplacers.MangroveTrunkPlacer;

public class PioneerConfiguredFeatures {
	public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(ConfiguredFeature.class, Pioneer.MOD_ID);

	/**
	 * The supplier runs only when Pioneer attaches CONFIGURED_FEATURES to the bus, so
	 * MANGROVE_TREE.get() throws if called earlier; the trunk state is built with its replaceable
	 * flag set to false.
	 */
	public static final RegistryObject<ConfiguredFeature<?, ?>> MANGROVE_TREE = CONFIGURED_FEATURES.register("mangrove_tree", () -> new ConfiguredFeature<>(new TreeConfiguration(new BlockState(false), new MangroveTrunkPlacer(4, 2, 0))));
}
