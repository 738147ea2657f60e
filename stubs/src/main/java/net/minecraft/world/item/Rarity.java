// Stand-in for Minecraft 1.20.1 (see README): how rare an item's name shows it.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
