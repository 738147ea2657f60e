/*
 * Defines a pickaxe with vanilla's iron pickaxe values: tier IRON, modifier 1, speed -2.8.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FazPickaxeItem extends PickaxeItem {
	public FazPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
