// Stand-in for Minecraft 1.20.1 (see README): the category the mod's entity types name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
