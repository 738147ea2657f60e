/*
 * Defines a four-piece armor set on the iron armor material. The abstract base fixes the material,
 * and one nested subclass per slot passes its slot type and fresh properties. FnafModItems
 * registers each nested constructor as its own item.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChckenItem extends ArmorItem {
	public ChckenItem(ArmorItem.Type type, Item.Properties properties) {
		// Every slot goes through this call, so changing the material here changes all four
		// pieces.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChckenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChckenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChckenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChckenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
