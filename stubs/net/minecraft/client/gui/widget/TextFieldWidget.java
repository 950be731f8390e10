// Stand-in for the game.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget {
	private String text = "";
	private int maxLength = 32;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
	}

	public void func_146203_f(int maxLength) {
		this.maxLength = maxLength;
	}

	public String func_146179_b() {
		return text;
	}

	/** Sets the text as typing would leave it, cut at the maximum length. */
	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/** No field takes focus here. */
	public boolean func_230999_j_() {
		return false;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_146178_a() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}
