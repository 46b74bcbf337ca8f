/*
 * Hostile mob with no behaviour beyond Monster; its EntityType is registered as ghost in
 * WhisperingGroveModEntities.
 */
package whispering.grove.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostEntity extends Monster {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}
}
