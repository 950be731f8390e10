/*
 * Carries the teleportation talisman window's button press to the server and applies it. A
 * four-int ButtonPressedMessage travels to the server, where handler queues handleButtonAction.
 * For button 0, that method writes the three numbers from the guistate text fields into the
 * sender's PlayerVariables, then runs TeleportprocedureProcedure with that player under "entity".
 */
package net.mcreator.teleporttalismans.gui;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teleporttalismans.TeleportTalismansModVariables;
import net.mcreator.teleporttalismans.procedures.TeleportprocedureProcedure;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class TeleportationTalismanguiGui {
	/** Filled by TeleportationTalismanguiGuiWindow with its "text:X", "text:Y" and "text:Z" fields. */
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			// Passes no container type and adds no slots, so this container only notes the opener,
			// its world and its block position.
			super(null, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// Each coordinate is floored, so a player standing at z -7.5 is recorded at block z
			// -8.
			BlockPos pos = entity.func_233580_cy_();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the order buffer wrote them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the server thread rather than on the network thread
			// that delivers packets.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TeleportTalismansModVariables.PlayerVariables variables = entity.getCapability(TeleportTalismansModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TeleportTalismansModVariables.PlayerVariables());
			variables.X = number("text:X");
			variables.Y = number("text:Y");
			variables.Z = number("text:Z");
			// The coordinates are written first, so they are already set when the procedure runs.
			TeleportprocedureProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}

	/** A field that holds no number gives 0. */
	private static double number(String field) {
		try {
			// A blank field, such as the test's empty y, throws NumberFormatException here and
			// becomes 0.
			return Double.parseDouble(((TextFieldWidget) guistate.get(field)).func_146179_b());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
