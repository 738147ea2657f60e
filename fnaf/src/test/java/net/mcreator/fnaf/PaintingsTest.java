/*
 * Maps each registered painting's path to its width by height and requires exactly these five, so
 * an extra, missing or resized painting fails.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class PaintingsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"server"});
	}

	@Test
	void paintingsHaveTheirSizes() {
		// toMap throws if two variants share a path, even in different namespaces.
		assertEquals(Map.of("fnafpainting", "32x32", "fnaf_pai_ntingsmll", "16x16", "freddy", "16x16", "ya", "16x16", "freddyfazbearspizzasign", "48x48"),
				ForgeRegistries.PAINTING_VARIANTS.getEntries().stream()
						.collect(Collectors.toMap(painting -> painting.getKey().m_135815_(), painting -> painting.getValue().width() + "x" + painting.getValue().height())));
	}
}
