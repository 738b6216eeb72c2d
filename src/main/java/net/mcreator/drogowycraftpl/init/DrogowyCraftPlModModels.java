/*
 * Registers, on the client only, the model layer for Modellawka_Converted_Converted under its
 * LAYER_LOCATION key.
 */
package net.mcreator.drogowycraftpl.init;

import net.mcreator.drogowycraftpl.client.model.Modellawka_Converted_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrogowyCraftPlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is invoked by the game when it builds its
		// layers; anything asking for LAYER_LOCATION then receives this geometry.
		event.registerLayerDefinition(Modellawka_Converted_Converted.LAYER_LOCATION, Modellawka_Converted_Converted::createBodyLayer);
	}
}
