/*
 * On the client's mod bus, gives the renderer system the minishroom model's layer location and the
 * method that builds its body layer.
 */
package net.mcreator.monoshrum.init;

import net.mcreator.monoshrum.client.model.Modelminishroom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoshrumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a method reference, so the geometry is built when
		// layer definitions are collected, not here.
		event.registerLayerDefinition(Modelminishroom.LAYER_LOCATION, Modelminishroom::createBodyLayer);
	}
}
