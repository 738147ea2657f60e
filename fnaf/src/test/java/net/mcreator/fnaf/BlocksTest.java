/*
 * Starts the game once, then checks registered fnaf blocks and their items. It checks the
 * collision and light values of the saferoom and show blocks and the light block's emission. It
 * also checks that doors come with DoubleHighBlockItem and that each block's item sits under the
 * block's id.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.fnaf.init.FnafModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, since each test reads blocks and items from the registries.
		Game.main(new String[] {"client"});
	}

	@Test
	void saferoomBlocksHaveNoCollisionAndStopAllLightWhileShowblock3StopsNone() {
		for (RegistryObject<Block> saferoom : List.of(FnafModBlocks.SAFE_ROOM_BOTTEM_AND_TOP_BLOCK, FnafModBlocks.SAFEROOM_MIDDLE_BLOCK, FnafModBlocks.SAFEROOMGREENPIZZABLOCK)) {
			Block block = saferoom.get();
			// The block id is the message, so a failure names which saferoom block broke.
			assertFalse(block.properties.hasCollision, saferoom.getId().toString());
			// Each block's default state at Game.LEVEL and Game.POS must give 15 here, while
			// SHOWBLOCK_3 below must give 0.
			assertEquals(15, block.m_7753_(block.m_49966_(), Game.LEVEL, Game.POS), saferoom.getId().toString());
		}
		Block show = FnafModBlocks.SHOWBLOCK_3.get();
		assertEquals(0, show.m_7753_(show.m_49966_(), Game.LEVEL, Game.POS));
	}

	@Test
	void lightBlockGivesFullLight() {
		Block light = FnafModBlocks.LIGHT_BLOCK.get();
		// Emission is a function of block state, and only the default state is checked.
		assertEquals(15, light.properties.lightEmission.applyAsInt(light.m_49966_()));
	}

	@Test
	void doorsAreDoorsPlacedByDoubleHighItems() {
		for (RegistryObject<Block> door : List.of(FnafModBlocks.STAFFDOOR, FnafModBlocks.FRONTDOOR, FnafModBlocks.DOOR_1)) {
			assertInstanceOf(DoorBlock.class, door.get());
			// The item comes from the block itself, so it must match what doubleBlock() registered
			// in FnafModItems.
			assertInstanceOf(DoubleHighBlockItem.class, door.get().m_5456_());
		}
	}

	@Test
	void everyBlockButOilHasAnItemOfItsOwnId() {
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			// Walks every entry of the block registry. OIL must have no item under its id, since
			// its item is OIL_BUCKET. Any other block must map to a BlockItem holding that same
			// block instance.
			if (block.getKey().equals(FnafModBlocks.OIL.getId()))
				assertNull(ForgeRegistries.ITEMS.getValue(block.getKey()));
			else
				assertSame(block.getValue(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getKey())).block, block.getKey().toString());
		}
	}
}
