// Stand-in for Minecraft 1.20.1 (see README): the instrument the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
