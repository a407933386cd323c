/*
 * On the client, registers the straw hat model's layer definition. When model layers are built,
 * its body layer comes from Modelstraw_hat.createBodyLayer.
 */
package net.mcreator.ambiceimproved.init;

import net.mcreator.ambiceimproved.client.model.Modelstraw_hat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbiceimprovedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory rather than its result; the event invokes it later.
		event.registerLayerDefinition(Modelstraw_hat.LAYER_LOCATION, Modelstraw_hat::createBodyLayer);
	}
}
