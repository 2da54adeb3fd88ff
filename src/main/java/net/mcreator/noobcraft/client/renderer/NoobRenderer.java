/*
 * Renders noob entities as humanoid mobs with a 0.5 shadow radius, building the model from the
 * context's result for layer f_171162_ and giving every noob the same texture.
 */
package net.mcreator.noobcraft.client.renderer;

import net.mcreator.noobcraft.entity.NoobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends HumanoidMobRenderer<NoobEntity, HumanoidModel<NoobEntity>> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		// Found at assets/noobcraft/textures/entities/noob.png.
		return new ResourceLocation("noobcraft", "textures/entities/noob.png");
	}
}
