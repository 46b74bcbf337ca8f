// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	/**
	 * Plain maps keyed by id string, where Forge exposes IForgeRegistry objects.
	 */
	Map<String, Block> BLOCKS = new HashMap<>();
	Map<String, Item> ITEMS = new HashMap<>();
	Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
