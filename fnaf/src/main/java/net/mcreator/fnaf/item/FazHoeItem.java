/*
 * Defines a hoe with vanilla's iron hoe values: tier IRON, damage -2, speed -1.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FazHoeItem extends HoeItem {
	public FazHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
