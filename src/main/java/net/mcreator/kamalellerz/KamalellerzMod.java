/*
 * Mod entry point: the constructor hands the mod event bus to each of eight deferred registers
 * (blocks, items, entities, tabs, effects, potions, fluids and fluid types), so their entries are
 * created when the loader fires registry events.
 */
package net.mcreator.kamalellerz;

import net.mcreator.kamalellerz.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kamalellerz")
public class KamalellerzMod {
	public KamalellerzMod(IEventBus modEventBus) {
		KamalellerzModBlocks.REGISTRY.register(modEventBus);
		KamalellerzModItems.REGISTRY.register(modEventBus);
		KamalellerzModEntities.REGISTRY.register(modEventBus);
		KamalellerzModTabs.REGISTRY.register(modEventBus);
		KamalellerzModMobEffects.REGISTRY.register(modEventBus);
		KamalellerzModPotions.REGISTRY.register(modEventBus);
		KamalellerzModFluids.REGISTRY.register(modEventBus);
		KamalellerzModFluidTypes.REGISTRY.register(modEventBus);
	}
}
