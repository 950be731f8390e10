/*
 * Client-only container screen with the same layout and flow as its lava counterpart, but bound to
 * TeleportationTalismanguiGui and its own texture. It takes the block position and player from the
 * container and builds three 120 by 20 text fields plus one blank button in init. Each field is
 * published to that class's shared guistate map under "text:X", "text:Y" and "text:Z". The button
 * sends a ButtonPressedMessage with id 0 to the server and immediately runs handleButtonAction on
 * this client with the same values. Rendering, key handling and ticking all dereference the
 * fields, which are null until init has run.
 */
package net.mcreator.teleporttalismans.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teleporttalismans.TeleportTalismansMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TeleportationTalismanguiGuiWindow extends ContainerScreen<TeleportationTalismanguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * One static map is shared with TeleportationTalismanguiGui, so a second screen's init
	 * replaces the field entries the first one stored.
	 */
	private static final HashMap guistate = TeleportationTalismanguiGui.guistate;
	TextFieldWidget X;
	TextFieldWidget Y;
	TextFieldWidget Z;

	public TeleportationTalismanguiGuiWindow(TeleportationTalismanguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height here are read by the centering in the background layer, and all
		// widget offsets in init are measured from the resulting corner.
		this.field_146999_f = 250;
		this.field_147000_g = 94;
	}

	private static final ResourceLocation texture = new ResourceLocation("teleport_talismans:textures/screens/teleportation_talismangui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The fields are drawn after the container and tooltips so they are not covered by the
		// panel texture.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		X.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel. On a 427 by 240 screen this gives left = 88 and top = 73, with integer
		// division rounding down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's open screen and consumes the event before any field
		// sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field takes the key and its answer is returned directly, so the parent handler
		// only runs when no field has focus.
		if (X.func_230999_j_())
			return X.func_231046_a_(key, b, c);
		if (Y.func_230999_j_())
			return Y.func_231046_a_(key, b, c);
		if (Z.func_230999_j_())
			return Z.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each field is ticked so its text cursor keeps blinking.
		X.func_146178_a();
		Y.func_146178_a();
		Z.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label is drawn 5 pixels below the top of its field's row, so the rows line up at
		// 12, 39 and 66. The "Teleport" caption at (174, 12) falls inside the blank button, which
		// spans x 162 to 229 and y 6 to 26.
		this.field_230712_o_.func_238421_b_(ms, "X :", 9, 12, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Y :", 9, 39, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Z :", 9, 66, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Teleport", 174, 12, -10066177);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the key-repeat enable in init once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Field tops sit at 7, 34 and 61 below the panel top, one 27-pixel step apart.
		this.X = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 7, 120, 20, new StringTextComponent(""));
		guistate.put("text:X", X);
		// The text limit of 32767 characters applies to each field on its own.
		X.func_146203_f(32767);
		// Adding the field to the children list is what lets the screen deliver clicks and focus
		// to it.
		this.field_230705_e_.add(this.X);
		this.Y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 34, 120, 20, new StringTextComponent(""));
		guistate.put("text:Y", Y);
		Y.func_146203_f(32767);
		this.field_230705_e_.add(this.Y);
		this.Z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 61, 120, 20, new StringTextComponent(""));
		guistate.put("text:Z", Z);
		Z.func_146203_f(32767);
		this.field_230705_e_.add(this.Z);
		// The button reports only the container's x, y and z, and the typed coordinates are not
		// read here.
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 6, 67, 20, new StringTextComponent(""), e -> {
			TeleportTalismansMod.PACKET_HANDLER.sendToServer(new TeleportationTalismanguiGui.ButtonPressedMessage(0, x, y, z));
			TeleportationTalismanguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
