// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(BiConsumer<EntityType, EntityRendererProvider> registrar) {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			registrar.accept(type, provider);
		}
	}
}
