/*
 * Declares the mod's custom entity types in the distorted_duo namespace through one deferred
 * register, and wires the two mod-bus setup steps those types need. Each static field passes a
 * name and a configured EntityType builder to register, which stores a supplier, so the types are
 * built only when the registry event fires and get() on a field is valid only after that. Common
 * setup then calls each mob class's static init on the main thread, and the attribute event pairs
 * each mob type with the attributes its class builds. The projectile type takes part in neither
 * setup step.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.entity.DistortedAlexAggressiveEntity;
import net.mcreator.distortedduo.entity.DistortedAlexEntity;
import net.mcreator.distortedduo.entity.DistortedAlexVillagerCorruptEntity;
import net.mcreator.distortedduo.entity.DistortedGhastAttackingEntity;
import net.mcreator.distortedduo.entity.DistortedGhastEntity;
import net.mcreator.distortedduo.entity.DistortedGhastSpitEntity;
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

/**
 * Forge finds the static subscriber methods below through this annotation and attaches them to the
 * mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistortedDuoModEntities {
    /**
     * Every id below is prefixed with this namespace, so the first entry becomes
     * distorted_duo:distorted_alex. No entry takes effect until this register is attached to the
     * mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "distorted_duo");
    /**
     * The mob entries share one pattern: the constructor reference as factory, a mob category,
     * velocity updates sent to clients, a tracking range, an update interval of 3 ticks, and the
     * same constructor as client factory so a client can build the entity from its spawn packet.
     * Only the category, tracking range and the values passed to m_20699_ differ between them.
     */
    public static final RegistryObject<EntityType<DistortedAlexEntity>> DISTORTED_ALEX = register("distorted_alex",
            EntityType.Builder.<DistortedAlexEntity>m_20704_(DistortedAlexEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DistortedAlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TwistedSteveEntity>> TWISTED_STEVE = register("twisted_steve",
            EntityType.Builder.<TwistedSteveEntity>m_20704_(TwistedSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TwistedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Tracking ranges vary by type: 300 here, 400 for the attacking ghast, 250 for both two-headed
     * types, 200 for the Alex and Steve variants, 64 for the villager and the ambient Steve, and
     * 500 for the two spawn triggers.
     */
    public static final RegistryObject<EntityType<DistortedGhastEntity>> DISTORTED_GHAST = register("distorted_ghast",
            EntityType.Builder.<DistortedGhastEntity>m_20704_(DistortedGhastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(DistortedGhastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedGhastAttackingEntity>> DISTORTED_GHAST_ATTACKING = register("distorted_ghast_attacking",
            EntityType.Builder.<DistortedGhastAttackingEntity>m_20704_(DistortedGhastAttackingEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(DistortedGhastAttackingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TwoHeadedEntity>> TWO_HEADED = register("two_headed",
            EntityType.Builder.<TwoHeadedEntity>m_20704_(TwoHeadedEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(TwoHeadedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TwoHeadedCavesEntity>> TWO_HEADED_CAVES = register("two_headed_caves",
            EntityType.Builder.<TwoHeadedCavesEntity>m_20704_(TwoHeadedCavesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(TwoHeadedCavesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TwistedSteveDimensionEntity>> TWISTED_STEVE_DIMENSION = register("twisted_steve_dimension",
            EntityType.Builder.<TwistedSteveDimensionEntity>m_20704_(TwistedSteveDimensionEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TwistedSteveDimensionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedAlexVillagerCorruptEntity>> DISTORTED_ALEX_VILLAGER_CORRUPT = register("distorted_alex_villager_corrupt",
            EntityType.Builder.<DistortedAlexVillagerCorruptEntity>m_20704_(DistortedAlexVillagerCorruptEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DistortedAlexVillagerCorruptEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This is the only entry whose second value to m_20699_ is 1.95f rather than 1.8f.
     */
    public static final RegistryObject<EntityType<DistortedVillagerEntity>> DISTORTED_VILLAGER = register("distorted_villager",
            EntityType.Builder.<DistortedVillagerEntity>m_20704_(DistortedVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<DistortedAlexAggressiveEntity>> DISTORTED_ALEX_AGGRESSIVE = register("distorted_alex_aggressive",
            EntityType.Builder.<DistortedAlexAggressiveEntity>m_20704_(DistortedAlexAggressiveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DistortedAlexAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This is the only AMBIENT entry. The two spawn-trigger entries after it use CREATURE, the
     * projectile uses MISC, and the rest use MONSTER.
     */
    public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register("distorted_steve",
            EntityType.Builder.<DistortedSteveEntity>m_20704_(DistortedSteveEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpawnTriggerEntityDistortedSteveEntity>> SPAWN_TRIGGER_ENTITY_DISTORTED_STEVE = register("spawn_trigger_entity_distorted_steve",
            EntityType.Builder.<SpawnTriggerEntityDistortedSteveEntity>m_20704_(SpawnTriggerEntityDistortedSteveEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SpawnTriggerEntityDistortedSteveEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpawnTriggerAggressiveEntity>> SPAWN_TRIGGER_AGGRESSIVE = register("spawn_trigger_aggressive",
            EntityType.Builder.<SpawnTriggerAggressiveEntity>m_20704_(SpawnTriggerAggressiveEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SpawnTriggerAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The registry name adds a projectile_ prefix, so the id is
     * distorted_duo:projectile_distorted_ghast_spit, while the matching item is named
     * distorted_ghast_spit. Compared with the mobs, its update interval is 1 instead of 3, its
     * chain skips m_20719_, and it gets no init call or attribute entry below.
     */
    public static final RegistryObject<EntityType<DistortedGhastSpitEntity>> DISTORTED_GHAST_SPIT = register("projectile_distorted_ghast_spit",
            EntityType.Builder.<DistortedGhastSpitEntity>m_20704_(DistortedGhastSpitEntity::new, MobCategory.MISC).setCustomClientFactory(DistortedGhastSpitEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Wrapping the builder in a supplier delays m_20712_ until the deferred register fires instead
     * of running it during class loading. The name is passed twice, once as the registry key and
     * once to the builder, so both always match. The returned RegistryObject is what each field
     * holds and later resolves with get().
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Adding two entries with the same registryname to one deferred register is rejected at
        // registration.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs mods in parallel off the main thread, and enqueueWork defers these
        // calls so they run afterwards on the main thread, one after another in the order listed.
        event.enqueueWork(() -> {
            // There are thirteen init calls, one per mob class registered above, matching the
            // thirteen attribute entries in registerAttributes.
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
     * This event fires on the mod bus after entity registration, so get() on each field resolves
     * here. Each living type needs an entry put here before it can be spawned.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each class's createAttributes returns a builder, and the value from calling m_22265_ on
        // it is what gets stored for that type.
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
