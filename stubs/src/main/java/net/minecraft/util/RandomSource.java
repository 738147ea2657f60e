// Stand-in for Minecraft 1.20.1 (see README): only the type that spawn rules take.
package net.minecraft.util;

public interface RandomSource {
}
