/*
 * Server-side effect of the teleportation talisman, driven by a dependency map whose "entity" must
 * be non-null. A server player is first sent into the world keyed by World.field_234918_g_, at its
 * spawn point raised by one block, with abilities, active effects and a sound event resent to the
 * client. One talisman item is then removed and the open screen is closed. The entity is then
 * moved to the X, Y, Z values stored in its player-variables capability. One timed effect is
 * applied last, after the position sync.
 */
package net.mcreator.teleporttalismans.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.teleporttalismans.TeleportTalismansMod;
import net.mcreator.teleporttalismans.TeleportTalismansModVariables;
import net.mcreator.teleporttalismans.item.TeleportationTalismanItem;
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

public class TeleportprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging. In
		// both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TeleportTalismansMod.LOGGER.warn("Failed to load dependency entity for procedure Teleportprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The world change is limited to server-side server players, and any other entity goes
			// straight to the steps after this block.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				// If the server has no world for the key, the lookup is null and the world change
				// plus its resync are skipped.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0F));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
							_ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// Only effects active at this point are resent. The effect added at the end of
					// the method is not in this loop.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			// Any stack whose item equals the teleportation talisman's item matches, and the count
			// limit of 1 removes at most one.
			ItemStack _stktoremove = new ItemStack(TeleportationTalismanItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The open screen is closed before the final move, whether or not the world change above
		// ran.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// X, Y and Z are each read through a separate capability lookup. A missing capability
		// yields a fresh default PlayerVariables per read rather than an error.
		entity.func_70634_a(entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).X,
				entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Y,
				entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Z);
		// Server players get an explicit position packet with no relative flags, so the client
		// takes these coordinates and the current rotation as absolute values.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).X,
					entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Y,
					entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeleportTalismansModVariables.PlayerVariables()).Z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 1 means level II. It is
		// added only after the move and the sync.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1));
	}
}
