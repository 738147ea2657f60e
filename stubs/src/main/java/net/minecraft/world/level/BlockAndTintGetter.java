// Stand-in for Minecraft 1.20.1 (see README): a world that knows its grass colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int grassColor(BlockPos pos);
}
