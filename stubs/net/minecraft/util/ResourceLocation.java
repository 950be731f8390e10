// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * It neither checks characters nor splits a namespace, unlike the game's class.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
