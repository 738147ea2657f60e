/*
 * After a server load, no renderer, model layer or block tint may be registered, while all 16
 * attribute sets and 42 blocks still are.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ServerTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"server"});
	}

	@Test
	void aDedicatedServerRegistersNothingOfTheClient() {
		assertTrue(Game.RENDERERS.isEmpty());
		assertTrue(Game.LAYERS.isEmpty());
		assertTrue(Game.BLOCK_COLORS.colors.isEmpty());
		assertEquals(16, Game.ATTRIBUTES.size());
		// This count covers the whole block registry, so only the 42 fnaf blocks may be in it.
		assertEquals(42, ForgeRegistries.BLOCKS.getEntries().size());
	}
}
