/*
 * Declares the mod's two entity types on a deferred register for the whispering_grove namespace.
 * Each supplier builds a MONSTER-category EntityType from the entity's constructor, and it runs
 * only when the register's event fires, so GHOST and MISTICTREE hold a value only after that.
 */
package whispering.grove.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import whispering.grove.entity.GhostEntity;
import whispering.grove.entity.MistictreeEntity;

public class WhisperingGroveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whispering_grove");
	/**
	 * GhostEntity::new fits the builder's factory shape of (type, level), which lets the type
	 * create new ghosts on demand.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost", () -> EntityType.Builder.m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20712_("ghost"));
	public static final RegistryObject<EntityType<MistictreeEntity>> MISTICTREE = REGISTRY.register("mistictree", () -> EntityType.Builder.m_20704_(MistictreeEntity::new, MobCategory.MONSTER).m_20712_("mistictree"));
}
