// Stand-in for Minecraft.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget {
	public String suggestion;
	private String text = "";
	private boolean focused;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146178_a() {
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146203_f(int maxLength) {
	}

	public String func_146179_b() {
		return text;
	}

	/**
	 * Appends at the end and ignores cursor, selection and max length, whereas Minecraft inserts
	 * at the cursor.
	 */
	public void func_146191_b(String text) {
		this.text += text;
	}

	public void func_146190_e(int pos) {
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 259 && !text.isEmpty()) {
			text = text.substring(0, text.length() - 1);
			func_146190_e(text.length());
		}
		return key == 259;
	}
}
