/*
 * Binds the vampire entity type to VampireRenderer when the client-side renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.VampireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantombladeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VAMPIRE.get() needs the entity type to be registered already, and VampireRenderer::new
		// is called with each renderer context.
		event.registerEntityRenderer(PhantombladeModEntities.VAMPIRE.get(), VampireRenderer::new);
	}
}
