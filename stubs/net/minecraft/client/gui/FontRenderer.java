// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Draws nothing, unlike Minecraft's FontRenderer.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
	}
}
