/*
 * Holds the single lava talisman item; using it in a client world opens the Lava Talisman
 * coordinate window over a new container built from the user's inventory.
 */
package net.mcreator.teleporttalismans.item;

import net.mcreator.teleporttalismans.gui.LavaTalismanguiGui;
import net.mcreator.teleporttalismans.gui.LavaTalismanguiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class LavaTalismanItem {
	public static final Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
		}

		/** Shows the window on the client. The server acts on the button's message, for the player that sent it. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// field_72995_K is true for a client world, so the server side opens nothing; the
			// teleport itself comes later from the window's button message.
			if (world.field_72995_K)
				Minecraft.func_71410_x().func_147108_a(new LavaTalismanguiGuiWindow(new LavaTalismanguiGui.GuiContainerMod(0, entity.field_71071_by),
						entity.field_71071_by, new StringTextComponent("Lava Talisman")));
			return super.func_77659_a(world, entity, hand);
		}
	}
}
