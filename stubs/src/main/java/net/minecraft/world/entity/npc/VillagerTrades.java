// Stand-in for Minecraft 1.20.1 (see README): the type of a villager's trade offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
