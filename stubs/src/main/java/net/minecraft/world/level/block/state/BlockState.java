// Stand-in for Minecraft's BlockState; the host models only a block's default state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
