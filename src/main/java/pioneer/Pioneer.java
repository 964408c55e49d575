/*
 * Declares the mod with the id pioneer; on construction it fetches the mod event bus and attaches
 * the trunk placer register, then the configured feature register, so their deferred entries get
 * built.
 */
package pioneer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pioneer.core.registry.world.PioneerConfiguredFeatures;
import pioneer.core.registry.world.PioneerTreePlacers;

@Mod(Pioneer.MOD_ID)
public class Pioneer {
	public static final String MOD_ID = "pioneer";

	public Pioneer() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PioneerTreePlacers.Trunk.TRUNK_PLACERS.register(bus);
		PioneerConfiguredFeatures.CONFIGURED_FEATURES.register(bus);
	}
}
