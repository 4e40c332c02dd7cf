/*
 * Declares the distorted block in a DeferredRegister. DistortedDuoModItems reads DISTORTED_BLOCK
 * to create its block item, so renaming the id here also renames the item.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.block.DistortedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedDuoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "distorted_duo");
	public static final RegistryObject<Block> DISTORTED_BLOCK = REGISTRY.register("distorted_block", DistortedBlockBlock::new);

}
