/*
 * Counts the entries in the fnaf namespace in each registry Forge lists, and checks that the one
 * sound event is named fnaf:fnaf_song.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.fnaf.init.FnafModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"client"});
	}

	@Test
	void fnafModAttachesEveryRegister() {
		// sound events, fluid types, fluids, blocks, items, entity types, paintings, creative tabs
		assertEquals(List.of(1L, 1L, 2L, 42L, 88L, 16L, 5L, 7L), ForgeRegistries.ALL.stream()
				.map(registry -> registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("fnaf")).count()).toList());
		assertEquals(new ResourceLocation("fnaf", "fnaf_song"), FnafModSounds.FNAF_SONG.get().location);
	}
}
