// Stand-in for Minecraft 1.20.1 (see README): the game's model manager, which the stand-in doesn't fill.
package net.minecraft.client.resources.model;

public class ModelManager {
}
