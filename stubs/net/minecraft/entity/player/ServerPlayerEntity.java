// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Only sets world and position; the game's teleport also informs the client.
		this.field_70170_p = world;
		func_70634_a(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
