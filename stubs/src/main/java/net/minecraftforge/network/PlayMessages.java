// Stand-in for Forge's PlayMessages: the packets of play; the stand-in sends none.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
