/*
 * Checks what a client load of the game leaves behind for the mod: one renderer per entity type
 * whose texture Game.inJar accepts, an armor layer on one renderer, exactly three model layers and
 * a grass-following tint on the table block. Game.main runs once before the tests, and each test
 * then reads the maps and registries that call filled.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import net.mcreator.fnaf.client.model.Modelqmor;
import net.mcreator.fnaf.client.model.Modelr;
import net.mcreator.fnaf.client.model.Modelrmor;
import net.mcreator.fnaf.init.FnafModBlocks;
import net.mcreator.fnaf.init.FnafModEntities;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"client"});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererWhoseTextureIsInTheJar() {
		// The key set must equal the set of all registered types, so a type without a renderer, or
		// a renderer for an unknown type, fails.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().stream().map(type -> type.getValue()).toList()), Game.RENDERERS.keySet());
		for (EntityType<?> type : Game.RENDERERS.keySet()) {
			// The first entity Game built for the type is the one asked for its texture.
			ResourceLocation texture = ((EntityRenderer<Entity>) Game.RENDERERS.get(type)).m_5478_(Game.ENTITIES.get(type).get(0));
			assertTrue(Game.inJar(texture), texture.toString());
		}
	}

	@Test
	void banitsRendererDrawsArmor() {
		LivingEntityRenderer<?, ?> banit = (LivingEntityRenderer<?, ?>) Game.RENDERERS.get(FnafModEntities.BANIT.get());
		// Armor must be the very first layer the renderer added.
		assertInstanceOf(HumanoidArmorLayer.class, banit.layers.get(0));
	}

	@Test
	void theThreeModelLayersAreRegistered() {
		assertEquals(Set.of(Modelqmor.LAYER_LOCATION, Modelrmor.LAYER_LOCATION, Modelr.LAYER_LOCATION), Game.LAYERS.keySet());
	}

	@Test
	void tableTintFollowsTheWorldsGrassAndFallsBackWithoutOne() {
		// The table must be the only block with a tint.
		assertEquals(Set.of(FnafModBlocks.TABLE.get()), Game.BLOCK_COLORS.colors.keySet());
		BlockColor tint = Game.BLOCK_COLORS.colors.get(FnafModBlocks.TABLE.get());
		BlockState table = FnafModBlocks.TABLE.get().m_49966_();
		// A Level made with 0x123456 gets that colour back, which shows the tint reads the world's
		// grass colour at the position rather than a constant.
		assertEquals(0x91BD59, tint.getColor(table, Game.LEVEL, Game.POS, 0));
		assertEquals(0x123456, tint.getColor(table, new Level(0x123456), Game.POS, 0));
		// With no level, or with a level but no position, it falls back to the fixed grass colour
		// for temperature 0.5 and downfall 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.getColor(table, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.getColor(table, Game.LEVEL, null, 0));
	}
}
