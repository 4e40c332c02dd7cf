/*
 * Places the mod's block item and six spawn eggs into two existing creative tabs when the
 * tab-contents event fires on the mod bus.
 */
package net.mcreator.distortedduo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistortedDuoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "distorted_duo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised separately for each tab, so matching the tab key decides where
		// entries go; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs take items, so the block is passed in its item form.
			tabData.m_246326_(DistortedDuoModBlocks.DISTORTED_BLOCK.get().m_5456_());
		}
		// The eggs are accepted one after another, and this call order sets their order within the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DistortedDuoModItems.DISTORTED_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(DistortedDuoModItems.TWISTED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(DistortedDuoModItems.DISTORTED_GHAST_ATTACKING_SPAWN_EGG.get());
			tabData.m_246326_(DistortedDuoModItems.TWO_HEADED_SPAWN_EGG.get());
			tabData.m_246326_(DistortedDuoModItems.DISTORTED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DistortedDuoModItems.DISTORTED_STEVE_SPAWN_EGG.get());
		}
	}
}
