/*
 * Defines a sword with the same tier, damage modifier and speed as FazSwordItem.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FOXYHOOKItem extends SwordItem {
	public FOXYHOOKItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
