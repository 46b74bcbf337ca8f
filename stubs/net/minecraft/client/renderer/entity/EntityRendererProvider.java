// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	/**
	 * m_174023_ returns its argument unchanged, where the game's context bakes a model part.
	 */
	record Context() { public String m_174023_(String layer) { return layer; } }
}
