// Stand-in for Minecraft 1.20.1 (see README): the villager professions, the farmer by the name the mod uses.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * The game has no such list; professions live in its profession registry.
	 */
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("none"), new VillagerProfession("armorer"), new VillagerProfession("butcher"),
			new VillagerProfession("cartographer"), new VillagerProfession("cleric"), f_35590_, new VillagerProfession("fisherman"), new VillagerProfession("fletcher"),
			new VillagerProfession("leatherworker"), new VillagerProfession("librarian"), new VillagerProfession("mason"), new VillagerProfession("nitwit"),
			new VillagerProfession("shepherd"), new VillagerProfession("toolsmith"), new VillagerProfession("weaponsmith"));
}
