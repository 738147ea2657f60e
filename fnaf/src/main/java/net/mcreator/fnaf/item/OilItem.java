/*
 * Bucket item for the FnafModFluids.OIL fluid, limited to a stack of one.
 */
package net.mcreator.fnaf.item;

import net.mcreator.fnaf.init.FnafModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// The Items.f_42446_ argument goes to m_41495_, ahead of the stack size of 1.
		super(FnafModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
