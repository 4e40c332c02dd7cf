/*
 * Exercises mob behavior on test levels. Each spawn egg must make and add its own mob class; the
 * corrupt villager variant must not be kept when spawned by day on a server; twisted Steve must be
 * removed on death only on the server; and both two-headed types must use the registered ambience
 * sound. ServerLevel is server-side and Level(true) is client-side, and m_7967_ adds an entity and
 * reports whether it was kept.
 */
package net.mcreator.distortedduo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.distortedduo.entity.DistortedAlexEntity;
import net.mcreator.distortedduo.entity.DistortedAlexVillagerCorruptEntity;
import net.mcreator.distortedduo.entity.DistortedGhastAttackingEntity;
import net.mcreator.distortedduo.entity.DistortedSteveEntity;
import net.mcreator.distortedduo.entity.DistortedVillagerEntity;
import net.mcreator.distortedduo.entity.TwistedSteveEntity;
import net.mcreator.distortedduo.entity.TwoHeadedEntity;
import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.init.DistortedDuoModItems;
import net.mcreator.distortedduo.init.DistortedDuoModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggPutsItsOwnMobIntoTheLevel() {
		ServerLevel level = new ServerLevel();
		// Map.of has no set iteration order, which is fine here because each pair is checked on
		// its own and the total is checked afterward.
		Map.of(DistortedDuoModItems.DISTORTED_ALEX_SPAWN_EGG, DistortedAlexEntity.class, DistortedDuoModItems.TWISTED_STEVE_SPAWN_EGG, TwistedSteveEntity.class,
				DistortedDuoModItems.DISTORTED_GHAST_ATTACKING_SPAWN_EGG, DistortedGhastAttackingEntity.class, DistortedDuoModItems.TWO_HEADED_SPAWN_EGG, TwoHeadedEntity.class,
				DistortedDuoModItems.DISTORTED_VILLAGER_SPAWN_EGG, DistortedVillagerEntity.class, DistortedDuoModItems.DISTORTED_STEVE_SPAWN_EGG, DistortedSteveEntity.class)
				.forEach((egg, mobClass) -> {
					// A null tag makes each egg give its default entity type.
					Mob mob = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
					// Finalizing passes null difficulty, group data and tag, so each mob's spawn
					// setup must cope with those nulls.
					mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
					assertTrue(level.m_7967_(mob));
					// Exact class match, so a subclass or a shared class would fail.
					assertSame(mobClass, mob.getClass());
				});
		// Six adds that each returned true give exactly six entities, so no mob added any extra
		// entity.
		assertEquals(6, level.entities.size());
	}

	@Test
	void corruptAlexVillagerIsDiscardedWhenSpawnedByDayOnTheServer() {
		ServerLevel day = new ServerLevel();
		ServerLevel night = new ServerLevel();
		// Only this level gets day time 18000; the other keeps its default.
		night.m_8615_(18000);
		// An accessor that is not a Level. Every proxied call returns null, and Java's proxy
		// throws a NullPointerException for any method that returns a primitive.
		ServerLevelAccessor notALevel = (ServerLevelAccessor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServerLevelAccessor.class }, (p, m, a) -> null);
		// Only the first case, with a daytime server level passed as both arguments, ends with the
		// villager not kept. A night level, a client-side entity level, or a non-Level accessor
		// each lets it stay.
		assertFalse(spawnCorruptVillager(day, day));
		assertTrue(spawnCorruptVillager(night, night));
		assertTrue(spawnCorruptVillager(new Level(true), day));
		assertTrue(spawnCorruptVillager(day, notALevel));
	}

	private static boolean spawnCorruptVillager(Level level, ServerLevelAccessor world) {
		DistortedAlexVillagerCorruptEntity villager = DistortedDuoModEntities.DISTORTED_ALEX_VILLAGER_CORRUPT.get().m_20615_(level);
		villager.m_6518_(world, null, MobSpawnType.SPAWNER, null, null);
		// Reports whether the level kept the villager after its spawn setup.
		return level.m_7967_(villager);
	}

	@Test
	void twistedSteveIsRemovedOnDeathOnlyOnTheServer() {
		TwistedSteveEntity onServer = DistortedDuoModEntities.TWISTED_STEVE.get().m_20615_(new ServerLevel());
		TwistedSteveEntity onClient = DistortedDuoModEntities.TWISTED_STEVE.get().m_20615_(new Level(true));
		// LivingEntity's death hook does nothing by itself, so removal on the server must come
		// from TwistedSteveEntity's own override.
		onServer.m_6667_(new DamageSource());
		onClient.m_6667_(new DamageSource());
		assertTrue(onServer.m_213877_());
		assertFalse(onClient.m_213877_());
	}

	@Test
	void twoHeadedMobsSoundTheRegisteredAmbience() {
		SoundEvent ambience = DistortedDuoModSounds.TWOHEADEDAMBIENCE.get();
		// The ambience must be registered under exactly distorted_duo:twoheadedambience.
		assertEquals(new ResourceLocation("distorted_duo", "twoheadedambience"), ambience.m_11660_());
		ServerLevel level = new ServerLevel();
		// Mob declares m_7515_ as protected, so this call from another package compiles only if
		// both entity classes make it public. Both must return the registered instance itself.
		for (SoundEvent sound : List.of(DistortedDuoModEntities.TWO_HEADED.get().m_20615_(level).m_7515_(), DistortedDuoModEntities.TWO_HEADED_CAVES.get().m_20615_(level).m_7515_()))
			assertSame(ambience, sound);
	}
}
