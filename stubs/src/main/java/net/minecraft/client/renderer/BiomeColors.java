// Stand-in for Minecraft 1.20.1 (see README): the grass colour of the world at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.grassColor(pos);
	}
}
