// Stand-in for the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf here, where the game's class extends ByteBuf.
 */
public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public void writeInt(int value) {
		buffer.writeInt(value);
	}

	public int readInt() {
		return buffer.readInt();
	}
}
