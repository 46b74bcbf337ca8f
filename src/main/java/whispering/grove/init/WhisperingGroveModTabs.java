/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built, choosing the
 * items by matching the tab's key.
 */
package whispering.grove.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisperingGroveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whispering_grove");

	/**
	 * The event fires once per tab, so a call matches at most one branch, and tabs not listed here
	 * get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being a single shared
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhisperingGroveModItems.THINKINGWAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WhisperingGroveModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(WhisperingGroveModItems.MISTICTREE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WhisperingGroveModItems.GHOSTTEAR.get());
			tabData.m_246326_(WhisperingGroveModItems.SOURCESTICK.get());
			tabData.m_246326_(WhisperingGroveModItems.GHOSTGLUE.get());
			tabData.m_246326_(WhisperingGroveModItems.RUNICSTAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Tabs take items, so the log goes in through its block item rather than the block
			// itself.
			tabData.m_246326_(WhisperingGroveModBlocks.WHISPERINGLOG.get().m_5456_());
		}
	}
}
