/*
 * Drives the mod through Main.main, which takes an amount to type and an optional CarteBancaire
 * number, then checks the report string. The report gives the tab label, the icon check, the
 * search bar flag, whether field_71070_bA is set, and the Billet2Item count. Each start makes a
 * new player on the one shared Minecraft instance.
 */
package net.mcreator.stonksinc.gui;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class StonksIncTest {
	Minecraft minecraft = Minecraft.func_71410_x();

	String start(String... args) throws Exception {
		Main.main(args);
		return Main.report(minecraft.field_71439_g);
	}

	@Test
	public void startCreatesTheEcoTab() throws Exception {
		assertTrue(start("3").startsWith("tabeco true false "));
	}

	@Test
	public void rightClickKeepsTheAtmOpenOnlyForABankCard() throws Exception {
		for (int card = 0; card < 7; card++)
			assertTrue(start("3", "" + card).endsWith(" true 3"));
		// With no card, field_71070_bA ends up null, so handleButtonAction ignores the presses and
		// the count is 0.
		assertTrue(start("3").endsWith(" false 0"));
	}

	@Test
	public void atmScreenTypesIntoTheFocusedFieldAndCloses() throws Exception {
		start("3", "0");
		AtmGUIGuiWindow window = (AtmGUIGuiWindow) minecraft.field_71462_r;
		assertNull(window.test.suggestion);
		window.test.func_146195_b(true);
		assertTrue(window.func_231046_a_(259, 0, 0));
		assertEquals("1.0", window.test.suggestion);
		window.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71439_g.field_71070_bA);
		window.func_231164_f_();
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	public void buttonsWithdrawTheAmountTyped() throws Exception {
		// "abc" fails to parse and gives 0; empty text resets the amount to 1.
		assertTrue(start("abc", "0").endsWith(" true 0"));
		assertTrue(start("", "0").endsWith(" true 1"));
		PacketBuffer buffer = new PacketBuffer();
		AtmGUIGui.ButtonPressedMessage.buffer(new AtmGUIGui.ButtonPressedMessage(0, 1, 2, 3), buffer);
		AtmGUIGui.ButtonPressedMessage.handler(new AtmGUIGui.ButtonPressedMessage(buffer), () -> new NetworkEvent.Context(minecraft.field_71439_g));
		// The decoded message presses button 0 again for 1 more, making 2.
		assertTrue(Main.report(minecraft.field_71439_g).endsWith(" true 2"));
	}
}
