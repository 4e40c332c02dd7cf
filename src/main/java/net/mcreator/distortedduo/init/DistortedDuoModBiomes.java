/*
 * Queues the distorted_duo biome dark_omen on a Forge deferred registry, built by
 * DarkOmenBiome.createBiome.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.world.biome.DarkOmenBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedDuoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "distorted_duo");
	/**
	 * The supplier runs only when Forge fires biome registration, not at class load.
	 */
	public static final RegistryObject<Biome> DARK_OMEN = REGISTRY.register("dark_omen", DarkOmenBiome::createBiome);
}
