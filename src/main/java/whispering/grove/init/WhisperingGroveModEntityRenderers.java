/*
 * Binds each of the mod's two entity types to its renderer class during client renderer
 * registration.
 */
package whispering.grove.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import whispering.grove.client.renderer.GhostRenderer;
import whispering.grove.client.renderer.MistictreeRenderer;

/**
 * Listening only on the mod bus and the client dist keeps the renderer classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhisperingGroveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which Forge does before this event
		// fires; the constructor reference builds one renderer per context.
		event.registerEntityRenderer(WhisperingGroveModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(WhisperingGroveModEntities.MISTICTREE.get(), MistictreeRenderer::new);
	}
}
