/*
 * Declares, inside the Trunk holder, the deferred register of trunk placer types and its one
 * entry, which wraps MangroveTrunkPlacer.CODEC; Pioneer attaches this register to the mod bus.
 */
package pioneer.core.registry.world;

import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import pioneer.Pioneer;
import pioneer.common.world.features.tree.trunkplacers.MangroveTrunkPlacer;

public class PioneerTreePlacers {
	public static class Trunk {
		public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACERS = DeferredRegister.create(TrunkPlacerType.class, Pioneer.MOD_ID);

		/**
		 * Until TRUNK_PLACERS is attached to a bus, calling get() on this entry throws.
		 */
		public static final RegistryObject<TrunkPlacerType<?>> MANGROVE_TRUNK_PLACER = TRUNK_PLACERS.register("mangrove_trunk_placer", () -> new TrunkPlacerType<>(MangroveTrunkPlacer.CODEC));
	}
}
