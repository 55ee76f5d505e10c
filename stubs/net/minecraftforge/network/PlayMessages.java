// Stand-in for Forge: the play channel's messages; the entity spawn message carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
