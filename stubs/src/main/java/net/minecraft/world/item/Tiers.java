// Stand-in for Minecraft 1.20.1 (see README): the tool tier the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
