/*
 * Declares every entity type in the distorted_duo namespace through a Forge DeferredRegister. As
 * mod-bus events arrive, it then runs each entity class's static init inside common setup and
 * gives each living type its attribute set. Each field is a RegistryObject whose EntityType is
 * built only when the entity-type registry fires, so get() on any of them is valid only after that
 * point, and both event handlers depend on this. The renderer and spawn-egg registrations read the
 * same fields, so a renamed or removed field must change there too.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.entity.DistortedAlexAggressiveEntity;
import net.mcreator.distortedduo.entity.DistortedAlexEntity;
import net.mcreator.distortedduo.entity.DistortedAlexVillagerCorruptEntity;
import net.mcreator.distortedduo.entity.DistortedGhastAttackingEntity;
import net.mcreator.distortedduo.entity.DistortedGhastAttackingEntityProjectile;
import net.mcreator.distortedduo.entity.DistortedGhastEntity;
import net.mcreator.distortedduo.entity.DistortedSteveEntity;
import net.mcreator.distortedduo.entity.DistortedVillagerEntity;
import net.mcreator.distortedduo.entity.SpawnTriggerAggressiveEntity;
import net.mcreator.distortedduo.entity.SpawnTriggerEntityDistortedSteveEntity;
import net.mcreator.distortedduo.entity.TwistedSteveDimensionEntity;
import net.mcreator.distortedduo.entity.TwistedSteveEntity;
import net.mcreator.distortedduo.entity.TwoHeadedCavesEntity;
import net.mcreator.distortedduo.entity.TwoHeadedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistortedDuoModEntities {
	/**
	 * Uses the same namespace string as the other registers in this package, so every id here
	 * reads distorted_duo:<name>, for example distorted_duo:distorted_alex.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "distorted_duo");
	/**
	 * The Forge builder calls set how the server syncs the entity. setTrackingRange and
	 * setUpdateInterval control sync distance and how many ticks pass between position updates (3
	 * here). setShouldReceiveVelocityUpdates also sends motion. setCustomClientFactory lets the
	 * client build the entity from Forge's spawn message through a matching constructor.
	 */
	public static final RegistryObject<EntityType<DistortedAlexEntity>> DISTORTED_ALEX = register("distorted_alex",
			EntityType.Builder.<DistortedAlexEntity>m_20704_(DistortedAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(DistortedAlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistedSteveEntity>> TWISTED_STEVE = register("twisted_steve",
			EntityType.Builder.<TwistedSteveEntity>m_20704_(TwistedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TwistedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ghast types use wider tracking ranges (300 here and 400 for the attacking one) than the
	 * humanoid mobs (200), so they stay synced at a greater distance.
	 */
	public static final RegistryObject<EntityType<DistortedGhastEntity>> DISTORTED_GHAST = register("distorted_ghast",
			EntityType.Builder.<DistortedGhastEntity>m_20704_(DistortedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(DistortedGhastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedGhastAttackingEntity>> DISTORTED_GHAST_ATTACKING = register("distorted_ghast_attacking",
			EntityType.Builder.<DistortedGhastAttackingEntity>m_20704_(DistortedGhastAttackingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(DistortedGhastAttackingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: it is in the MISC category, has tracking range 64,
	 * updates every tick (interval 1), takes smaller 0.5 by 0.5 size arguments and has no m_20719_
	 * call. It also has no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<DistortedGhastAttackingEntityProjectile>> DISTORTED_GHAST_ATTACKING_PROJECTILE = register(
			"projectile_distorted_ghast_attacking",
			EntityType.Builder.<DistortedGhastAttackingEntityProjectile>m_20704_(DistortedGhastAttackingEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DistortedGhastAttackingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TwoHeadedEntity>> TWO_HEADED = register("two_headed",
			EntityType.Builder.<TwoHeadedEntity>m_20704_(TwoHeadedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).setCustomClientFactory(TwoHeadedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwoHeadedCavesEntity>> TWO_HEADED_CAVES = register("two_headed_caves",
			EntityType.Builder.<TwoHeadedCavesEntity>m_20704_(TwoHeadedCavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).setCustomClientFactory(TwoHeadedCavesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistedSteveDimensionEntity>> TWISTED_STEVE_DIMENSION = register("twisted_steve_dimension",
			EntityType.Builder.<TwistedSteveDimensionEntity>m_20704_(TwistedSteveDimensionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TwistedSteveDimensionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedAlexVillagerCorruptEntity>> DISTORTED_ALEX_VILLAGER_CORRUPT = register("distorted_alex_villager_corrupt",
			EntityType.Builder.<DistortedAlexVillagerCorruptEntity>m_20704_(DistortedAlexVillagerCorruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DistortedAlexVillagerCorruptEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedVillagerEntity>> DISTORTED_VILLAGER = register("distorted_villager",
			EntityType.Builder.<DistortedVillagerEntity>m_20704_(DistortedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DistortedAlexAggressiveEntity>> DISTORTED_ALEX_AGGRESSIVE = register("distorted_alex_aggressive",
			EntityType.Builder.<DistortedAlexAggressiveEntity>m_20704_(DistortedAlexAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DistortedAlexAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT rather than MONSTER, so natural spawning counts this type against the ambient mob
	 * cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register("distorted_steve",
			EntityType.Builder.<DistortedSteveEntity>m_20704_(DistortedSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both spawn-trigger types are CREATURE, so they fall under the creature spawn cap, and they
	 * have the widest tracking range in this class (500).
	 */
	public static final RegistryObject<EntityType<SpawnTriggerEntityDistortedSteveEntity>> SPAWN_TRIGGER_ENTITY_DISTORTED_STEVE = register(
			"spawn_trigger_entity_distorted_steve",
			EntityType.Builder.<SpawnTriggerEntityDistortedSteveEntity>m_20704_(SpawnTriggerEntityDistortedSteveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerEntityDistortedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerAggressiveEntity>> SPAWN_TRIGGER_AGGRESSIVE = register("spawn_trigger_aggressive",
			EntityType.Builder.<SpawnTriggerAggressiveEntity>m_20704_(SpawnTriggerAggressiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SpawnTriggerAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes each builder lazily: m_20712_ runs inside the supplier with the same string used as
	 * the registry name, so the builder is consumed only when Forge fills the entity-type
	 * registry. The lambda captures the builder instance, which is why each field passes a freshly
	 * made builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mod handlers in parallel, so enqueueWork defers these thirteen init calls
	 * to the main thread after that phase. The projectile type has no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DistortedAlexEntity.init();
			TwistedSteveEntity.init();
			DistortedGhastEntity.init();
			DistortedGhastAttackingEntity.init();
			TwoHeadedEntity.init();
			TwoHeadedCavesEntity.init();
			TwistedSteveDimensionEntity.init();
			DistortedAlexVillagerCorruptEntity.init();
			DistortedVillagerEntity.init();
			DistortedAlexAggressiveEntity.init();
			DistortedSteveEntity.init();
			SpawnTriggerEntityDistortedSteveEntity.init();
			SpawnTriggerAggressiveEntity.init();
		});
	}

	/**
	 * Pairs each of the thirteen living types with the result of its createAttributes() followed
	 * by m_22265_. The get() calls resolve because this event is posted after the registries are
	 * filled. A new living type must be added here as well as to init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DISTORTED_ALEX.get(), DistortedAlexEntity.createAttributes().m_22265_());
		event.put(TWISTED_STEVE.get(), TwistedSteveEntity.createAttributes().m_22265_());
		event.put(DISTORTED_GHAST.get(), DistortedGhastEntity.createAttributes().m_22265_());
		event.put(DISTORTED_GHAST_ATTACKING.get(), DistortedGhastAttackingEntity.createAttributes().m_22265_());
		event.put(TWO_HEADED.get(), TwoHeadedEntity.createAttributes().m_22265_());
		event.put(TWO_HEADED_CAVES.get(), TwoHeadedCavesEntity.createAttributes().m_22265_());
		event.put(TWISTED_STEVE_DIMENSION.get(), TwistedSteveDimensionEntity.createAttributes().m_22265_());
		event.put(DISTORTED_ALEX_VILLAGER_CORRUPT.get(), DistortedAlexVillagerCorruptEntity.createAttributes().m_22265_());
		event.put(DISTORTED_VILLAGER.get(), DistortedVillagerEntity.createAttributes().m_22265_());
		event.put(DISTORTED_ALEX_AGGRESSIVE.get(), DistortedAlexAggressiveEntity.createAttributes().m_22265_());
		event.put(DISTORTED_STEVE.get(), DistortedSteveEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_DISTORTED_STEVE.get(), SpawnTriggerEntityDistortedSteveEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_AGGRESSIVE.get(), SpawnTriggerAggressiveEntity.createAttributes().m_22265_());
	}
}
