/*
 * Registers the mod's items: spawn eggs for six entity types and a block item for the distorted
 * block, all in one DeferredRegister under distorted_duo. ForgeSpawnEggItem receives the
 * RegistryObject itself as a supplier rather than the resolved type, so an egg can be constructed
 * before its entity type is looked up.
 */
package net.mcreator.distortedduo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedDuoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "distorted_duo");
	/**
	 * The two ints are the egg's base and spot colours, written as signed ARGB. For example,
	 * -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque white).
	 */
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
	 * Names the item after the block's registry id, read through m_135815_, and calls block.get()
	 * only inside the supplier. This works because Forge fills the block registry before the item
	 * registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
