/*
 * After one client-side load, checks that the mod's registries, common setup, renderers and
 * creative tabs hold exactly the expected content. assertRegistriesHoldTheModsContent is static
 * and package-visible so that the dedicated-server test can reuse it. paths reduces a registry to
 * its key paths, in the order the registry map yields them, so each expected list fixes the order
 * as well as the members.
 */
package net.mcreator.distortedduo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.distortedduo.client.renderer.DistortedAlexRenderer;
import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.init.DistortedDuoModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DistortedDuoModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * List equality makes order and count matter, and namespaces are dropped, so only the paths
	 * are compared.
	 */
	static void assertRegistriesHoldTheModsContent() {
		assertEquals(List.of("distorted_block"), paths(ForgeRegistries.BLOCKS));
		// Nine items: six spawn eggs, the block's item, the skull and the spit.
		assertEquals(List.of("distorted_alex_spawn_egg", "twisted_steve_spawn_egg", "distorted_ghast_attacking_spawn_egg", "two_headed_spawn_egg", "distorted_block",
				"distorted_villager_spawn_egg", "distorted_steve_spawn_egg", "distorted_skull", "distorted_ghast_spit"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("jumpscare", "twoheadedambience"), paths(ForgeRegistries.SOUND_EVENTS));
		// Fourteen entity types, of which only six have a spawn egg in the item list above.
		assertEquals(List.of("distorted_alex", "twisted_steve", "distorted_ghast", "distorted_ghast_attacking", "two_headed", "two_headed_caves", "twisted_steve_dimension",
				"distorted_alex_villager_corrupt", "distorted_villager", "distorted_alex_aggressive", "distorted_steve", "spawn_trigger_entity_distorted_steve",
				"spawn_trigger_aggressive", "projectile_distorted_ghast_spit"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("two_headed_cavern"), paths(ForgeRegistries.FEATURES));
	}

	private static List<String> paths(ResourceKey<?> registry) {
		// m_135815_ is the path half of each key, so "distorted_duo:distorted_block" becomes
		// "distorted_block". toList gives an unmodifiable list.
		return ModLoader.REGISTRIES.get(registry).keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersTheModsContent() {
		assertRegistriesHoldTheModsContent();
	}

	@Test
	void commonSetupGivesEveryMobAttributesAndASpawnPlacement() {
		// The spit projectile is the only type exempt, because it is neither a Mob nor given a
		// spawn placement.
		for (Object type : ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values())
			if (type != DistortedDuoModEntities.DISTORTED_GHAST_SPIT.get()) {
				// Making the entity goes through the LivingEntity constructor, which fails for a
				// type with no registered attributes, so this also checks the attributes. The
				// fresh ServerLevel is server-side, so goal registration runs too.
				assertInstanceOf(Mob.class, ((EntityType<?>) type).m_20615_(new ServerLevel()));
				// m_21752_ gives null for a type that never got a placement, which fails this
				// check as well.
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_((EntityType<?>) type));
			}
	}

	@Test
	void everyEntityTypeGetsARendererWithItsModelBaked() {
		// Both sides are copied to lists, so there must be one renderer per entity type, with none
		// extra, in the same iteration order.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()), List.copyOf(ModLoader.RENDERERS.keySet()));
		// Only these four types have their renderer class pinned; the others only need a renderer
		// to be present.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(DistortedDuoModEntities.DISTORTED_GHAST_SPIT.get()));
		assertInstanceOf(GeoEntityRenderer.class, ModLoader.RENDERERS.get(DistortedDuoModEntities.DISTORTED_GHAST.get()));
		assertInstanceOf(GeoEntityRenderer.class, ModLoader.RENDERERS.get(DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING.get()));
		assertInstanceOf(DistortedAlexRenderer.class, ModLoader.RENDERERS.get(DistortedDuoModEntities.DISTORTED_ALEX.get()));
	}

	@Test
	void creativeTabsHoldWhatDistortedDuoModTabsAdds() {
		// The two vanilla tab keys must hold exactly these items, in this order. The skull and
		// spit items appear in neither tab.
		assertEquals(List.of(DistortedDuoModItems.DISTORTED_BLOCK.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(DistortedDuoModItems.DISTORTED_ALEX_SPAWN_EGG.get(), DistortedDuoModItems.TWISTED_STEVE_SPAWN_EGG.get(),
				DistortedDuoModItems.DISTORTED_GHAST_ATTACKING_SPAWN_EGG.get(), DistortedDuoModItems.TWO_HEADED_SPAWN_EGG.get(),
				DistortedDuoModItems.DISTORTED_VILLAGER_SPAWN_EGG.get(), DistortedDuoModItems.DISTORTED_STEVE_SPAWN_EGG.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
	}
}
