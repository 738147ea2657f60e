// Stand-in for Minecraft 1.20.1 (see README): the armor material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
