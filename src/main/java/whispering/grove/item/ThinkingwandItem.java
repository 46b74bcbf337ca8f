/*
 * Tool item built with m_41487_(1), whose hit callback m_7579_ keeps the base class result but
 * also passes the struck entity to ThinkingwandLivingEntityIsHitWithToolProcedure.
 */
package whispering.grove.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import whispering.grove.procedures.ThinkingwandLivingEntityIsHitWithToolProcedure;

public class ThinkingwandItem extends Item {
	public ThinkingwandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target goes to the procedure, not the attacker or the stack, and the procedure
		// does not change the returned value.
		ThinkingwandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
