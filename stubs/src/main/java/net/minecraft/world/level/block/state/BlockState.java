// Stand-in for Minecraft 1.20.1 (see README): a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
