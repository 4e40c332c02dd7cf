/*
 * Registers the two_headed_cavern world-gen feature type. The annotation has no bus argument, so
 * it subscribes to the Forge game bus, but the class declares no handlers and only the static
 * register matters.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.world.features.TwoHeadedCavernFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DistortedDuoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "distorted_duo");
	public static final RegistryObject<Feature<?>> TWO_HEADED_CAVERN = REGISTRY.register("two_headed_cavern", TwoHeadedCavernFeature::new);
}
