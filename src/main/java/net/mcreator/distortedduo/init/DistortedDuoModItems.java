/*
 * Registers the mod's items in the distorted_duo namespace: six spawn eggs, one block item and two
 * items with their own classes. Spawn eggs receive the entity RegistryObject rather than an
 * EntityType, so the type is looked up lazily and building the item does not depend on entity
 * registration having finished. The two ints after it are the egg's two colours. The block helper
 * names its item after the block's id.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.item.DistortedGhastSpitItem;
import net.mcreator.distortedduo.item.DistortedSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedDuoModItems {
    /**
     * This uses the same namespace as the entity register and, like it, only takes effect once
     * attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "distorted_duo");
    public static final RegistryObject<Item> DISTORTED_ALEX_SPAWN_EGG = REGISTRY.register("distorted_alex_spawn_egg",
            () -> new ForgeSpawnEggItem(DistortedDuoModEntities.DISTORTED_ALEX, -16777216, -6684826, new Item.Properties()));
    public static final RegistryObject<Item> TWISTED_STEVE_SPAWN_EGG = REGISTRY.register("twisted_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(DistortedDuoModEntities.TWISTED_STEVE, -16777216, -13421569, new Item.Properties()));
    public static final RegistryObject<Item> DISTORTED_GHAST_ATTACKING_SPAWN_EGG = REGISTRY.register("distorted_ghast_attacking_spawn_egg",
            () -> new ForgeSpawnEggItem(DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> TWO_HEADED_SPAWN_EGG = REGISTRY.register("two_headed_spawn_egg",
            () -> new ForgeSpawnEggItem(DistortedDuoModEntities.TWO_HEADED, -6710785, -10027162, new Item.Properties()));
    public static final RegistryObject<Item> DISTORTED_BLOCK = block(DistortedDuoModBlocks.DISTORTED_BLOCK);
    public static final RegistryObject<Item> DISTORTED_VILLAGER_SPAWN_EGG = REGISTRY.register("distorted_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(DistortedDuoModEntities.DISTORTED_VILLAGER, -16751053, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DISTORTED_STEVE_SPAWN_EGG = REGISTRY.register("distorted_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(DistortedDuoModEntities.DISTORTED_STEVE, -16777012, -16777216, new Item.Properties()));
    /**
     * The spit item's id, distorted_ghast_spit, is separate from the projectile entity's id,
     * projectile_distorted_ghast_spit.
     */
    public static final RegistryObject<Item> DISTORTED_SKULL = REGISTRY.register("distorted_skull", () -> new DistortedSkullItem());
    public static final RegistryObject<Item> DISTORTED_GHAST_SPIT = REGISTRY.register("distorted_ghast_spit", () -> new DistortedGhastSpitItem());

    /**
     * The item takes its name from the block's registry id, so block and item share one name.
     * block.get() is called inside the supplier because Forge registers blocks before items, and
     * calling it when the field is initialised would come too early.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
