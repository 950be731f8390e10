// Stand-in for the game.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, BlockPos spawn) {
		super(false);
		this.server = server;
		this.key = key;
		this.spawn = spawn;
		// The world adds itself to the server's map here, while in the game the server does this.
		server.worlds.put(key, this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
