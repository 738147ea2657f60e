// Stand-in for Minecraft 1.20.1 (see README): a block of this kind.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
