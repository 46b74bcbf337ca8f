/*
 * Applies five timed mob effects to a living entity, each lasting 150 ticks at a fixed amplifier,
 * and does nothing for non-living targets or on the client side.
 */
package whispering.grove.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThinkingwandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, before any cast is tried.
		if (entity == null)
			return;
		// Each effect has its own guard; 150 ticks is 7.5 seconds at 20 ticks per second, and
		// amplifier 10 shows as level 11 because amplifiers count from zero.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 150, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 10));
	}
}
