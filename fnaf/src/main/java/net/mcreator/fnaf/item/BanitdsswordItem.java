/*
 * Defines a sword with vanilla's iron sword values: tier IRON, damage modifier 3, speed -2.4.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BanitdsswordItem extends SwordItem {
	public BanitdsswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
