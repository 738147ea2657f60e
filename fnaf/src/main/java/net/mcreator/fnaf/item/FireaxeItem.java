/*
 * Defines an axe with the same tier, damage and speed values as FazAxeItem.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
