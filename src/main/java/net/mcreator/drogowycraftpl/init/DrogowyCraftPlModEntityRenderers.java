/*
 * Registers, on the client only, the renderer that draws the LAWKA_2 entity type.
 */
package net.mcreator.drogowycraftpl.init;

import net.mcreator.drogowycraftpl.client.renderer.Lawka2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrogowyCraftPlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Lawka2Renderer::new is passed as a factory, so the game builds the renderer later from a
		// context rather than here.
		event.registerEntityRenderer(DrogowyCraftPlModEntities.LAWKA_2.get(), Lawka2Renderer::new);
	}
}
