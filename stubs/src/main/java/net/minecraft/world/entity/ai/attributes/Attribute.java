// Stand-in for Minecraft 1.20.1 (see README): an attribute, by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
