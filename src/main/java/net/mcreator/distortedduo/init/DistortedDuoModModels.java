/*
 * Registers the layer definition for Modeldistorted_alex under its LAYER_LOCATION on the client
 * mod bus. createBodyLayer is passed as a supplier, so the mesh is built when the game bakes
 * layers, not here.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.client.model.Modeldistorted_alex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistortedDuoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldistorted_alex.LAYER_LOCATION, Modeldistorted_alex::createBodyLayer);
	}
}
