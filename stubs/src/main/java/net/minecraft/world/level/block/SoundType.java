// Stand-in for Minecraft 1.20.1 (see README): the three sound types the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56743_ = new SoundType(), f_56745_ = new SoundType();
}
