/*
 * Defines a sword with vanilla's iron sword values: tier IRON, modifier 3, speed -2.4.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FazSwordItem extends SwordItem {
	public FazSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
