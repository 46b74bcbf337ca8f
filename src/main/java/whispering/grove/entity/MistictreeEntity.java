/*
 * Hostile mob with no behaviour beyond Monster; registered as mistictree and drawn by
 * MistictreeRenderer.
 */
package whispering.grove.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MistictreeEntity extends Monster {
	public MistictreeEntity(EntityType<MistictreeEntity> type, Level world) {
		super(type, world);
	}
}
