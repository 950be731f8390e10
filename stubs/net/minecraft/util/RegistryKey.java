// Stand-in for the game.
package net.minecraft.util;

/**
 * Its toString gives the bare name, unlike the game's key, which also names its registry.
 */
public class RegistryKey<T> {
	private final String name;

	public RegistryKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
