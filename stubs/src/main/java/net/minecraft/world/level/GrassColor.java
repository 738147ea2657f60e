// Stand-in for Minecraft 1.20.1 (see README): the grass colour map is art the stand-in lacks, so it is blank.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] MAP = new int[256 * 256];

	/** Looks the colour up in the map, across by temperature and down by downfall times temperature. */
	public static int m_46415_(double temperature, double downfall) {
		int across = (int) ((1 - temperature) * 255);
		int down = (int) ((1 - downfall * temperature) * 255);
		return MAP[down * 256 + across];
	}
}
