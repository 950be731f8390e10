// Stand-in for the game.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	/**
	 * Copies no abilities, unlike the game's packet.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
