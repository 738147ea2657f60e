/*
 * Plain item that stacks to 64 and carries EPIC rarity.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlowerItem extends Item {
	public FlowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
