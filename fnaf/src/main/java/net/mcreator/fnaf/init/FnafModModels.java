/*
 * Listens on the client side of the mod event bus and supplies layer definitions for three entity
 * models when the game collects them.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.client.model.Modelqmor;
import net.mcreator.fnaf.client.model.Modelr;
import net.mcreator.fnaf.client.model.Modelrmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer factory, because
		// renderers look layers up by that location, so a new model needs its own line here.
		event.registerLayerDefinition(Modelqmor.LAYER_LOCATION, Modelqmor::createBodyLayer);
		event.registerLayerDefinition(Modelrmor.LAYER_LOCATION, Modelrmor::createBodyLayer);
		event.registerLayerDefinition(Modelr.LAYER_LOCATION, Modelr::createBodyLayer);
	}
}
