// Stand-in for Minecraft 1.20.1 (see README): a world with one grass colour everywhere.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements BlockAndTintGetter {
	private final int grassColor;

	public Level(int grassColor) {
		this.grassColor = grassColor;
	}

	@Override
	public int grassColor(BlockPos pos) {
		return grassColor;
	}
}
