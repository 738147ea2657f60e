// Stand-in for Minecraft 1.20.1 (see README): builds a renderer; its context bakes only the layers it knows.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager modelManager;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers, ModelManager modelManager) {
			this.layers = layers;
			this.modelManager = modelManager;
		}

		/**
		 * Reads a plain map here; the game asks its entity model set, which throws alike.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(definition);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
