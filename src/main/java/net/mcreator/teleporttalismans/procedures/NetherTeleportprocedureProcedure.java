/*
 * Server-side effect of the lava talisman, driven by a dependency map that must hold a non-null
 * "entity". A server player is first moved into the world under the key World.field_234919_h_, at
 * that world's spawn point one block up, and the client is resynced. Then up to one talisman item
 * is removed, two effects are applied and the open screen is closed. Finally the entity is moved
 * to the X, Y, Z values read from its player-variables capability. The order is load-bearing: the
 * final move happens after the world change, so it places the entity within whatever world it now
 * occupies.
 */
package net.mcreator.teleporttalismans.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.teleporttalismans.TeleportTalismansMod;
import net.mcreator.teleporttalismans.TeleportTalismansModVariables;
import net.mcreator.teleporttalismans.item.LavaTalismanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NetherTeleportprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent entirely, a warning is logged before returning. If the key
		// is present but its value is null, the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TeleportTalismansMod.LOGGER.warn("Failed to load dependency entity for procedure NetherTeleportprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The world change runs only off the client and only for a server player. Other
			// entities skip it but still go through every step below.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234919_h_;
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				// A null result means the server has no world for that key, and the whole world
				// change is skipped.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0F));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
							_ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// After the move, the client is resent abilities and every active effect. The
					// effects added further down come later and are not part of this resend.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			// Matches by item only, and the count argument of 1 limits removal to at most one
			// talisman.
			ItemStack _stktoremove = new ItemStack(LavaTalismanItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Each coordinate does a fresh capability lookup. When the capability is absent, a new
		// PlayerVariables is built for that read, so its default field values are used.
		entity.func_70634_a(entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).X,
				entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Y,
				entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Z);
		// The position is pushed to a server player's client with an empty relative-flag set, so
		// the coordinates, yaw and pitch all count as absolute.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).X,
					entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Y,
					entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
	}
}
