/*
 * Adds existing mod items to vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and the handler compares that tab's key against five vanilla tab keys,
 * adding the matching items. Any other tab gets nothing from this handler.
 */
package net.mcreator.kamalellerz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the creative-tab build event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KamalellerzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kamalellerz");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so the == identity check matches the vanilla
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KamalellerzModItems.KAMAELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KamalellerzModItems.TNT_PFEIL.get());
			tabData.accept(KamalellerzModItems.TNT_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KamalellerzModItems.GESCHMOLZENES_KAMAELL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered under the same ID, which the item
			// registry's block helper creates. Without that item the call yields air.
			tabData.accept(KamalellerzModBlocks.THE_WALLS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(KamalellerzModBlocks.KAMAELL_CURSED_CORE.get().asItem());
		}
	}
}
