/*
 * On the client only, registers a factory that builds a MinishroomRenderer for the MINISHROOM type
 * from each renderer context the game supplies.
 */
package net.mcreator.monoshrum.init;

import net.mcreator.monoshrum.client.renderer.MinishroomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoshrumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MonoshrumModEntities.MINISHROOM.get(), MinishroomRenderer::new);
	}
}
