/*
 * After a server load, finds the mod's one trade among the first-level farmer trades and checks
 * its price, goods and limits. It then requires every other profession and level in Game.TRADES to
 * have no trades at all.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.fnaf.init.FnafModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TradeTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"server"});
	}

	@Test
	void farmersFirstLevelGainsThePizzaOfferAndNoOtherTradeChanges() {
		List<VillagerTrades.ItemListing> farmer = Game.TRADES.get(VillagerProfession.f_35590_).get(1);
		assertEquals(1, farmer.size());
		BasicItemListing pizza = (BasicItemListing) farmer.get(0);
		// Two each of the two price items buy four pizzas.
		assertStack(Items.f_151052_, 2, pizza.price);
		assertStack(Items.f_42577_, 2, pizza.price2);
		assertStack(FnafModItems.PIZZA.get(), 4, pizza.forSale);
		// Packing 10 uses, 5 experience and a 0.05 price multiplier into one list compares all
		// three at once.
		assertEquals(List.of(10, 5, 0.05f), List.of(pizza.maxTrades, pizza.xp, pizza.priceMult));
		// The check is by identity with the farmer list, not by equality, so only that exact list
		// may be non-empty.
		Game.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> assertTrue(trades.isEmpty() || trades == farmer, profession.name() + " " + level)));
	}

	private static void assertStack(Object item, int count, ItemStack stack) {
		assertSame(item, stack.item);
		assertEquals(count, stack.count);
	}
}
