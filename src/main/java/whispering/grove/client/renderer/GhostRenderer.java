/*
 * Draws the ghost mob on the client with a creeper-shaped model and one fixed texture from this
 * mod's assets.
 */
package whispering.grove.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import whispering.grove.entity.GhostEntity;

public class GhostRenderer extends MobRenderer<GhostEntity, CreeperModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's model layers, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// Every ghost shares this texture whatever its state, since the entity argument is never
		// read.
		return new ResourceLocation("whispering_grove:textures/entities/creeper-planetminecraft-com-13808853.png");
	}
}
