/*
 * Checks the items the mod registers: pizza has food properties, and the oil bucket holds oil and
 * leaves a bucket as its crafting remainder. Each of the 16 spawn eggs must spawn the type its own
 * id names, and each of the 13 armor pieces must sit in the slot its id ends with.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.fnaf.init.FnafModFluids;
import net.mcreator.fnaf.init.FnafModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"client"});
	}

	@Test
	void pizzaIsFood() {
		assertNotNull(FnafModItems.PIZZA.get().properties.food);
	}

	@Test
	void oilBucketHoldsOilAndLeavesABucket() {
		BucketItem bucket = (BucketItem) FnafModItems.OIL_BUCKET.get();
		assertEquals(FnafModFluids.OIL.getId(), ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
	}

	@Test
	void everySpawnEggGivesItsOwnEntityType() {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue() instanceof ForgeSpawnEggItem egg) {
				// Dropping "_spawn_egg" turns an id like fnaf:x_spawn_egg into fnaf:x, which must
				// be the registry key of the type the egg supplies.
				assertEquals(item.getKey().toString().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.typeSupplier.get()).toString());
				eggs++;
			}
		assertEquals(16, eggs);
	}

	@Test
	void everyArmorPieceGoesInTheSlotItsIdNames() {
		int pieces = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue() instanceof ArmorItem armor) {
				// The text after the last underscore names the slot: an id ending in _leggings
				// needs type LEGGINGS, whose lowercased name is leggings.
				assertEquals(item.getKey().m_135815_().substring(item.getKey().m_135815_().lastIndexOf('_') + 1), armor.type.name().toLowerCase(), item.getKey().toString());
				pieces++;
			}
		assertEquals(13, pieces);
	}
}
