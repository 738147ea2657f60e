// Stand-in for Minecraft 1.20.1 (see README): what armor is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
