/*
 * Listens for the client-only renderer registration event on the mod bus and binds the NOOB entity
 * type to NoobRenderer, whose constructor reference serves as the factory that builds each
 * renderer.
 */
package net.mcreator.noobcraft.init;

import net.mcreator.noobcraft.client.renderer.NoobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoobcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoobcraftModEntities.NOOB.get(), NoobRenderer::new);
	}
}
