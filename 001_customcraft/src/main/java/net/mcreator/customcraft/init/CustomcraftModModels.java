/*
 * On the client during mod setup, registers the ModelawareNPC layer definition so its geometry
 * exists before renderers look it up.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.client.model.ModelawareNPC;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called by the game when layers are baked,
		// keyed by LAYER_LOCATION.
		event.registerLayerDefinition(ModelawareNPC.LAYER_LOCATION, ModelawareNPC::createBodyLayer);
	}
}
