/*
 * Defines a plain item with 64 and Rarity.COMMON set, like FazIngotItem.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicItem extends Item {
	public MicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
