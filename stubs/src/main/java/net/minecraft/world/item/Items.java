// Stand-in for Minecraft 1.20.1 (see README): the game's items the mod names, in the item registry as the game has them.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_151052_ = vanilla("copper_ingot");
	public static final Item f_42577_ = vanilla("pumpkin_seeds");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
