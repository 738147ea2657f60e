// Stand-in for Minecraft 1.20.1 (see README): a block of this kind.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
