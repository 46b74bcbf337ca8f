// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Plain names here, where the game's MobEffects holds MobEffect objects.
	 */
	String f_19614_ = "poison", f_19620_ = "levitation", f_19597_ = "slowness", f_19615_ = "wither", f_19613_ = "weakness";
}
