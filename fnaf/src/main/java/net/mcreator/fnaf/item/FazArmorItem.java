/*
 * Defines a four-piece armor set on the iron armor material. The abstract base fixes the material,
 * and one nested subclass per slot passes its slot type and fresh properties. FnafModItems
 * registers each of the four constructors as a separate item.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FazArmorItem extends ArmorItem {
	public FazArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four slots share this material, so changing it here changes the whole set.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FazArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
