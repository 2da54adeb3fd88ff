// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer as is here; Minecraft bakes it into a model part.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
