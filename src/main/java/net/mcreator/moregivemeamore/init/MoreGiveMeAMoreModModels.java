/*
 * Client-only listener on the mod event bus that registers the trident model's layer definition,
 * pairing its LAYER_LOCATION with createBodyLayer so that renderers can bake the model from that
 * location.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.client.model.ModelEndertrident_pro_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreGiveMeAMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEndertrident_pro_Converted.LAYER_LOCATION, ModelEndertrident_pro_Converted::createBodyLayer);
	}
}
