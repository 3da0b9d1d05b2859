/*
 * Registers a renderer for the TNT arrow entity, on the client only. It draws the entity with the
 * thrown-item renderer, which shows it as its item sprite.
 */
package net.mcreator.kamalellerz.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamalellerzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KamalellerzModEntities.TNT_ARROW.get(), ThrownItemRenderer::new);
	}
}
