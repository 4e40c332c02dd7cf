/*
 * Registers the mod's two sound events through a deferred register under the "distorted_duo"
 * namespace. Each event is built lazily by its supplier, so the sound only exists once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.distortedduo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedDuoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "distorted_duo");
	/**
	 * Each registry name matches its resource path, so the sound id is distorted_duo:<name>.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("distorted_duo", "jumpscare")));
	public static final RegistryObject<SoundEvent> TWOHEADEDAMBIENCE = REGISTRY.register("twoheadedambience", () -> SoundEvent.m_262824_(new ResourceLocation("distorted_duo", "twoheadedambience")));
}
