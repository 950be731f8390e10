// Stand-in for the game.
package net.minecraft.potion;

/**
 * Only these two effects exist here, unlike the game.
 */
public class Effects {
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
