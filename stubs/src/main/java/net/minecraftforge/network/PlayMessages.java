// Stand-in for net.minecraftforge.network.PlayMessages (Forge 47): SpawnEntity, the message that makes a mod entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
