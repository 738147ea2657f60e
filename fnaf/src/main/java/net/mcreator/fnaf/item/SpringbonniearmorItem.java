/*
 * Defines a four-piece armor set on the iron armor material. The abstract base fixes the material,
 * and one nested subclass per slot passes its slot type and fresh properties. FnafModItems
 * registers each nested constructor as a separate item under its own name.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpringbonniearmorItem extends ArmorItem {
	public SpringbonniearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every slot passes through here, so a change of material applies to the whole set.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpringbonniearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpringbonniearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpringbonniearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpringbonniearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
