// Stand-in for the game.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	public static final State field_241768_e_ = new State();

	/**
	 * Keeps neither state nor value, unlike the game's packet.
	 */
	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
	}
}
