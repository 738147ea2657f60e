/*
 * Defines a lone helmet on the iron armor material. The abstract base fixes the material, and its
 * nested Helmet, which FnafModItems registers, supplies the slot.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FreddymaskItem extends ArmorItem {
	public FreddymaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FreddymaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
