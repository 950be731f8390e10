/*
 * Client-only container screen that draws a fixed 250 by 94 textured panel with three text fields
 * and one blank button captioned "Teleport". It copies its block position and player from the
 * container, then builds the fields and the button each time init runs. Each field is also stored
 * in the shared guistate map under "text:X", "text:Y" and "text:Z", so code holding that map can
 * read what was typed. Pressing the button sends a ButtonPressedMessage with id 0 to the server
 * and runs handleButtonAction locally with the same arguments. The render, key and tick overrides
 * all touch the fields, so init must run before any of them.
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
public class LavaTalismanguiGuiWindow extends ContainerScreen<LavaTalismanguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and shared with LavaTalismanguiGui, so every open instance writes into one map, and
	 * each init overwrites the entries a previous init left there.
	 */
	private static final HashMap guistate = LavaTalismanguiGui.guistate;
	TextFieldWidget X;
	TextFieldWidget Y;
	TextFieldWidget Z;

	public LavaTalismanguiGuiWindow(LavaTalismanguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size drives both the background blit and the centering below, and the widget
		// offsets in init assume this 250 by 94 layout.
		this.field_146999_f = 250;
		this.field_147000_g = 94;
	}

	private static final ResourceLocation texture = new ResourceLocation("teleport_talismans:textures/screens/lava_talismangui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: first the dimmed backdrop, then the container, then tooltips, and
		// the fields last so they sit on top of the panel texture.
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
		// Example: a 480 by 270 screen gives left = (480 - 250) / 2 = 115 and top = (270 - 94) / 2
		// = 88.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The focused field's result is returned as is, even when it is false, so keys typed into
		// a field never reach the container screen's own handling. Fields are checked in X, Y, Z
		// order.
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
		X.func_146178_a();
		Y.func_146178_a();
		Z.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and each label sits 5
		// pixels below the top of its field (7 + 5 = 12, 34 + 5 = 39, 61 + 5 = 66).
		this.field_230712_o_.func_238421_b_(ms, "X :", 9, 12, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Y :", 9, 39, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Z :", 9, 66, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Teleport", 174, 12, -10066177);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key keep typing into the fields, and the close override turns it
		// off again.
		minecraft.field_195559_v.func_197967_a(true);
		// Fields are 120 by 20 and placed 27 pixels apart from the panel's left and top, so they
		// move with the centered panel.
		this.X = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 7, 120, 20, new StringTextComponent(""));
		guistate.put("text:X", X);
		X.func_146203_f(32767);
		this.field_230705_e_.add(this.X);
		this.Y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 34, 120, 20, new StringTextComponent(""));
		guistate.put("text:Y", Y);
		Y.func_146203_f(32767);
		this.field_230705_e_.add(this.Y);
		this.Z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 61, 120, 20, new StringTextComponent(""));
		guistate.put("text:Z", Z);
		Z.func_146203_f(32767);
		this.field_230705_e_.add(this.Z);
		// The message carries the container's block position, not the typed text, so anything that
		// needs the field values must read them from guistate.
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 6, 67, 20, new StringTextComponent(""), e -> {
			TeleportTalismansMod.PACKET_HANDLER.sendToServer(new LavaTalismanguiGui.ButtonPressedMessage(0, x, y, z));
			LavaTalismanguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
