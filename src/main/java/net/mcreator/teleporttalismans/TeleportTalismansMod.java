/*
 * Sets up the mod's network channel and per-player data. The constructor registers both talisman
 * windows' button messages on one channel, each with its encoder, decoder and handler. It then
 * registers the PlayerVariables capability and subscribes TeleportTalismansModVariables to the
 * Forge event bus, so new players get those variables attached.
 */
package net.mcreator.teleporttalismans;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.teleporttalismans.gui.LavaTalismanguiGui;
import net.mcreator.teleporttalismans.gui.TeleportationTalismanguiGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("teleport_talismans")
public class TeleportTalismansMod {
	public static final Logger LOGGER = LogManager.getLogger(TeleportTalismansMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a side that reports any other protocol
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("teleport_talismans", "teleport_talismans"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TeleportTalismansMod() {
		// The id selects the decoder on the receiving side, so ids 0 and 1 must stay distinct and
		// be registered the same way on client and server.
		PACKET_HANDLER.registerMessage(0, LavaTalismanguiGui.ButtonPressedMessage.class, LavaTalismanguiGui.ButtonPressedMessage::buffer,
				LavaTalismanguiGui.ButtonPressedMessage::new, LavaTalismanguiGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, TeleportationTalismanguiGui.ButtonPressedMessage.class, TeleportationTalismanguiGui.ButtonPressedMessage::buffer,
				TeleportationTalismanguiGui.ButtonPressedMessage::new, TeleportationTalismanguiGui.ButtonPressedMessage::handler);
		CapabilityManager.INSTANCE.register(TeleportTalismansModVariables.PlayerVariables.class);
		MinecraftForge.EVENT_BUS.register(TeleportTalismansModVariables.class);
	}
}
