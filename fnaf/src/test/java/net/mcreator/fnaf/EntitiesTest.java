/*
 * Walks every registered entity type after a client load and checks what the mod set up for it: a
 * movement speed of 0.3 and a spawn placement, the size and fire immunity on its builder, and that
 * both its normal and its client factory build the type's own class.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"client"});
	}

	@Test
	void everyTypeHasAttributesAndASpawnPlacement() {
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			// f_22279_ is the movement-speed attribute, and the type's key serves as the failure
			// message.
			assertEquals(0.3, Game.ATTRIBUTES.get(type.getValue()).values.get(Attributes.f_22279_), type.getKey().toString());
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type.getValue()), type.getKey().toString());
		}
	}

	@Test
	void sizesAndFireImmunityFollowEachBuilder() {
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			String id = type.getKey().m_135815_();
			EntityType.Builder<?> properties = type.getValue().properties;
			// Only fredbear is resized, to 0.8 by 2.1; every other type must keep the builder
			// default of 0.6 by 1.8.
			assertEquals(id.equals("fredbear") ? List.of(0.8f, 2.1f) : List.of(0.6f, 1.8f), List.of(properties.width, properties.height), id);
			// The four named ids must lack fire immunity, and every other type must have it.
			assertEquals(!Set.of("bonny", "fredbear", "toyfreddy", "puppet").contains(id), properties.fireImmune, id);
		}
	}

	@Test
	void factoryAndClientFactoryBuildTheTypesOwnClass() {
		Set<Class<?>> classes = new HashSet<>();
		for (Map.Entry<EntityType<?>, List<Entity>> built : Game.ENTITIES.entrySet()) {
			// The test takes index 0 as the factory-built entity and index 1 as the client-built
			// one.
			Entity entity = built.getValue().get(0), fromClient = built.getValue().get(1);
			assertSame(entity.getClass(), fromClient.getClass());
			assertSame(built.getKey(), entity.type);
			assertSame(built.getKey(), fromClient.type, built.getKey().id);
			classes.add(entity.getClass());
		}
		// Sixteen distinct entity classes must appear across all the built types.
		assertEquals(16, classes.size());
	}
}
