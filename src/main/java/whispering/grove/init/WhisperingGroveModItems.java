/*
 * Declares every item of the mod in one deferred register, and each supplier builds its item only
 * when item registration runs. Spawn eggs hold the entity RegistryObjects rather than resolved
 * types. Block items come from the block register through a helper, so a block must exist before
 * its item is built.
 */
package whispering.grove.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import whispering.grove.item.GhostglueItem;
import whispering.grove.item.GhosttearItem;
import whispering.grove.item.RunicstarItem;
import whispering.grove.item.SourcestickItem;
import whispering.grove.item.ThinkingwandItem;

// Registers this mod's items, including spawn eggs and block items.
public class WhisperingGroveModItems {
	/**
	 * This must stay the first field, because the static initialisers below run in order and all
	 * call REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whispering_grove");
	public static final RegistryObject<Item> GHOSTTEAR = REGISTRY.register("ghosttear", () -> new GhosttearItem());
	public static final RegistryObject<Item> SOURCESTICK = REGISTRY.register("sourcestick", () -> new SourcestickItem());
	public static final RegistryObject<Item> THINKINGWAND = REGISTRY.register("thinkingwand", () -> new ThinkingwandItem());
	/**
	 * The two ints are the egg's base and spot colours, and the entity is passed as a
	 * RegistryObject so it is resolved after registration.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(WhisperingGroveModEntities.GHOST, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTGLUE = REGISTRY.register("ghostglue", () -> new GhostglueItem());
	public static final RegistryObject<Item> RUNICSTAR = REGISTRY.register("runicstar", () -> new RunicstarItem());
	public static final RegistryObject<Item> MISTICTREE_SPAWN_EGG = REGISTRY.register("mistictree_spawn_egg", () -> new ForgeSpawnEggItem(WhisperingGroveModEntities.MISTICTREE, -16738048, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WHISPERINGLOG = block(WhisperingGroveModBlocks.WHISPERINGLOG);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the path of the block's id, here whisperinglog, and block.get() stays
		// inside the supplier because the block exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
