// Stand-in for Forge 47 (see README): the packet that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
