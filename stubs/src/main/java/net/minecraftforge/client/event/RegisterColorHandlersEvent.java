// Stand-in for Forge 47 (see README): the client event that collects block tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
