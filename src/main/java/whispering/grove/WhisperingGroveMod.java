/*
 * Entry point of the whispering_grove mod: the constructor fetches the mod event bus and attaches
 * the block, item, entity-type and creative-tab deferred registers to it, so each register creates
 * its entries only when the bus later posts the matching registry event.
 */
package whispering.grove;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import whispering.grove.init.WhisperingGroveModBlocks;
import whispering.grove.init.WhisperingGroveModEntities;
import whispering.grove.init.WhisperingGroveModItems;
import whispering.grove.init.WhisperingGroveModTabs;

@Mod("whispering_grove")
public class WhisperingGroveMod {
	public WhisperingGroveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhisperingGroveModBlocks.REGISTRY.register(bus);
		WhisperingGroveModItems.REGISTRY.register(bus);
		WhisperingGroveModEntities.REGISTRY.register(bus);
		WhisperingGroveModTabs.REGISTRY.register(bus);
	}
}
