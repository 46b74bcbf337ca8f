/*
 * Client renderer for MistictreeEntity: it draws the mob with a CreeperModel made from the
 * context's m_174023_ lookup of the ModelLayers.f_171285_ layer, uses a shadow radius of 0.5, and
 * answers m_5478_ with one fixed texture for every entity.
 */
package whispering.grove.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import whispering.grove.entity.MistictreeEntity;

public class MistictreeRenderer extends MobRenderer<MistictreeEntity, CreeperModel<MistictreeEntity>> {
	public MistictreeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MistictreeEntity entity) {
		// The id splits at the colon into namespace whispering_grove and path
		// textures/entities/mistictree.png, which resolves under assets/whispering_grove/.
		return new ResourceLocation("whispering_grove:textures/entities/mistictree.png");
	}
}
