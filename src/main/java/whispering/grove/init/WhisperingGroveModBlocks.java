/*
 * Holds the mod's block registry under the whispering_grove namespace, and its supplier builds the
 * block only when Forge runs block registration.
 */
package whispering.grove.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import whispering.grove.block.WhisperinglogBlock;

public class WhisperingGroveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whispering_grove");
	/**
	 * The item registry reuses this RegistryObject to make the matching block item, so both share
	 * one id path.
	 */
	public static final RegistryObject<Block> WHISPERINGLOG = REGISTRY.register("whisperinglog", () -> new WhisperinglogBlock());
}
