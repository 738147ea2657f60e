/*
 * Checks the mod's seven creative tabs after a client load. Each title key is "item_group.fnaf."
 * plus the tab's path, and it must translate to something other than the key. The tabs must list
 * their items in a fixed order, and each must have its own icon and search-bar setting. The
 * private items helper turns a tab's stacks in Game.TABS into their items.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.fnaf.init.FnafModBlocks;
import net.mcreator.fnaf.init.FnafModItems;
import net.mcreator.fnaf.init.FnafModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"client"});
	}

	@Test
	void sevenTabsTitledFromTheLanguageFile() {
		assertEquals(7, Game.TABS.size());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			assertEquals("item_group.fnaf." + tab.getKey().m_135815_(), tab.getValue().displayName.key());
			// The translated text must differ from the raw key, so a title left untranslated
			// fails.
			assertNotEquals(tab.getValue().displayName.key(), Game.translate(tab.getValue().displayName));
		}
	}

	@Test
	void tabsHoldTheirItemsInListedOrder() {
		// The fredbears tab must hold exactly these seven, in this order; FREDBEARS_FOOR appears
		// as its block's item.
		assertEquals(List.of(FnafModItems.SPRINGBONNY_SPAWN_EGG.get(), FnafModItems.FREDBEAR_SPAWN_EGG.get(), FnafModBlocks.FREDBEARS_FOOR.get().m_5456_(),
				FnafModItems.SPRINGBONNIEARMOR_HELMET.get(), FnafModItems.SPRINGBONNIEARMOR_CHESTPLATE.get(), FnafModItems.SPRINGBONNIEARMOR_LEGGINGS.get(),
				FnafModItems.SPRINGBONNIEARMOR_BOOTS.get()), items(FnafModTabs.FREDBEARS.get()));
		List<Item> fnaf = items(FnafModTabs.FNAF.get());
		// Of the 39-item fnaf list, only the size, the first two items and the last one at index
		// 38 are pinned.
		assertEquals(39, fnaf.size());
		assertEquals(List.of(FnafModItems.PIZZA.get(), FnafModItems.FNAF_FOOR.get()), fnaf.subList(0, 2));
		assertEquals(FnafModItems.BACKSTAGTABLE.get(), fnaf.get(38));
	}

	@Test
	void iconsAndSearchBarsAreTheTabsOwn() {
		for (CreativeModeTab tab : Game.TABS.keySet()) {
			// Only FNAF_3 and FREDBEARS show the mic icon, and the rest show pizza; only FNAF and
			// FNAF_1 have a search bar.
			boolean mic = tab == FnafModTabs.FNAF_3.get() || tab == FnafModTabs.FREDBEARS.get();
			assertEquals(mic ? FnafModItems.MIC.get() : FnafModItems.PIZZA.get(), tab.iconGenerator.get().item);
			assertEquals(tab == FnafModTabs.FNAF.get() || tab == FnafModTabs.FNAF_1.get(), tab.hasSearchBar);
		}
	}

	private static List<Item> items(CreativeModeTab tab) {
		return Game.TABS.get(tab).stream().map(stack -> stack.item).toList();
	}
}
