/*
 * Client-side screen for the ATM container: it copies the block position and player from the
 * container, draws a centered 176x166 texture with an "ATM" label, and adds two buttons and a text
 * field when built. Each button sends its id (0 or 1) with the position to the server and also
 * runs the same handler locally. The text field is created in the build method and is then used by
 * drawing, ticking and key handling, so that method must run before those calls. The field is also
 * placed in the map shared with AtmGUIGui.
 */
package net.mcreator.stonksinc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stonksinc.StonksIncMod;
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
public class AtmGUIGuiWindow extends ContainerScreen<AtmGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Raw static map taken from AtmGUIGui, so entries put here are visible through that class too.
	 */
	private static final HashMap guistate = AtmGUIGui.guistate;

	TextFieldWidget test;

	public AtmGUIGuiWindow(AtmGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centering arithmetic in the background drawing.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stonks_inc:textures/atm_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn after the superclass pass so the field sits above the rest of the screen.
		test.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the texture: with a width of 400, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused it takes every key except 256, so typed keys never reach the
		// superclass handler.
		if (test.func_230999_j_()) {
			return test.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		test.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "ATM", 5, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the client setting that is set to true when the screen is built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 8, 60, 20, new StringTextComponent("Retirer"), e -> {
			// Sends to the server and also handles id 0 locally with the same arguments.
			StonksIncMod.PACKET_HANDLER.sendToServer(new AtmGUIGui.ButtonPressedMessage(0, x, y, z));
			AtmGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// the "1.0" suggestion is shown only while the field is empty
		test = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 46, this.field_147009_r + 33, 120, 20, new StringTextComponent("1.0")) {
			{
				this.func_195612_c("1.0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("1.0");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("1.0");
				else
					this.func_195612_c(null);
			}
		};
		// Stored under "text:test" so code holding the shared map can reach the field.
		guistate.put("text:test", test);
		// Limits input to 32767 characters.
		test.func_146203_f(32767);
		// Added to the screen's child list so it receives the screen's input handling.
		this.field_230705_e_.add(this.test);
		// Id 1 follows the same send-then-handle path as the first button.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 56, 65, 20, new StringTextComponent("Quantité"), e -> {
			StonksIncMod.PACKET_HANDLER.sendToServer(new AtmGUIGui.ButtonPressedMessage(1, x, y, z));
			AtmGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
