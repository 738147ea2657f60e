/*
 * Defines a shovel with vanilla's iron shovel values: tier IRON, modifier 1.5, speed -3.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FazShovelItem extends ShovelItem {
	public FazShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
