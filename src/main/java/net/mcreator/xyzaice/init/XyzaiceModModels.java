/*
 * Client-only handler on the mod bus that registers the entity and armour model layers, so
 * renderers can bake these models by their layer locations.
 */
package net.mcreator.xyzaice.init;

import net.mcreator.xyzaice.client.model.Modelchilled;
import net.mcreator.xyzaice.client.model.Modelfreeze;
import net.mcreator.xyzaice.client.model.Modelfurcoat;
import net.mcreator.xyzaice.client.model.Modeliceemerlald;
import net.mcreator.xyzaice.client.model.Modelyeti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XyzaiceModModels {
	/**
	 * Each call pairs a model's static LAYER_LOCATION with its createBodyLayer factory. The game
	 * runs the factory later, when it bakes layers, so a renderer asking for a location that is
	 * not registered here finds no layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfreeze.LAYER_LOCATION, Modelfreeze::createBodyLayer);
		event.registerLayerDefinition(Modelyeti.LAYER_LOCATION, Modelyeti::createBodyLayer);
		event.registerLayerDefinition(Modelchilled.LAYER_LOCATION, Modelchilled::createBodyLayer);
		event.registerLayerDefinition(Modeliceemerlald.LAYER_LOCATION, Modeliceemerlald::createBodyLayer);
		event.registerLayerDefinition(Modelfurcoat.LAYER_LOCATION, Modelfurcoat::createBodyLayer);
	}
}
