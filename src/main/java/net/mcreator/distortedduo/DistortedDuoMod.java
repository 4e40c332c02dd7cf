/*
 * Mod entry point: its constructor takes the mod event bus from the Java mod loading context and
 * attaches six REGISTRY holders to it, for sounds, blocks, items, entities, tabs and features, so
 * each one registers its entries when that bus fires.
 */
package net.mcreator.distortedduo;

import net.mcreator.distortedduo.init.DistortedDuoModBlocks;
import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.init.DistortedDuoModFeatures;
import net.mcreator.distortedduo.init.DistortedDuoModItems;
import net.mcreator.distortedduo.init.DistortedDuoModSounds;
import net.mcreator.distortedduo.init.DistortedDuoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("distorted_duo")
public class DistortedDuoMod {
	public DistortedDuoMod() {
		// One bus instance is fetched once and shared by every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DistortedDuoModSounds.REGISTRY.register(bus);
		DistortedDuoModBlocks.REGISTRY.register(bus);
		DistortedDuoModItems.REGISTRY.register(bus);
		DistortedDuoModEntities.REGISTRY.register(bus);
		DistortedDuoModTabs.REGISTRY.register(bus);
		DistortedDuoModFeatures.REGISTRY.register(bus);
	}
}
