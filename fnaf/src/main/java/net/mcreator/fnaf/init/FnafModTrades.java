/*
 * Adds one pizza trade to a single villager profession's level-1 trade list when Forge fires
 * VillagerTradesEvent. Every other profession passes through untouched.
 */
package net.mcreator.fnaf.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FnafModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The trade takes 2 of one item plus 2 of another and gives 4 PIZZA. It is limited to
			// 10 uses, grants 5 xp and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 2), new ItemStack(Items.f_42577_, 2), new ItemStack(FnafModItems.PIZZA.get(), 4), 10, 5, 0.05f));
		}
	}
}
