/*
 * Block with no overrides; all of its behaviour comes from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.distortedduo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedBlockBlock extends Block {
	public DistortedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
