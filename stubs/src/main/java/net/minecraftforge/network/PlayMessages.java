// Stand-in for Forge's PlayMessages; the host has no network, so no spawn packet arrives.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
