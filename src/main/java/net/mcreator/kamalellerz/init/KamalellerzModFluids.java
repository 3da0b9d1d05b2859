/*
 * Registers the source and flowing forms of one fluid as two separate registry entries under
 * different paths. On the client, both forms go on the translucent render layer. The nested
 * handler runs once during client setup, after the registries are filled, so both get() calls
 * resolve there.
 */
package net.mcreator.kamalellerz.init;

import net.mcreator.kamalellerz.fluid.GeschmolzenesKamaellFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamalellerzModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "kamalellerz");
	/**
	 * This is the source form, the still fluid block. Its flowing counterpart is registered just
	 * below under a path of its own.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GESCHMOLZENES_KAMAELL = REGISTRY.register("geschmolzenes_kamaell", () -> new GeschmolzenesKamaellFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GESCHMOLZENES_KAMAELL = REGISTRY.register("flowing_geschmolzenes_kamaell", () -> new GeschmolzenesKamaellFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with what lies
			// behind them. Each form is set separately, so source and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(GESCHMOLZENES_KAMAELL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GESCHMOLZENES_KAMAELL.get(), RenderType.translucent());
		}
	}
}
