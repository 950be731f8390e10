// Stand-in for the game.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** No client reads packets here. */
	public void func_147359_a(Object packet) {
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// Only moves the player; the game also sends the client the new position.
		field_147369_b.func_70634_a(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
