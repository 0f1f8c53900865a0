/*
 * Turns ATM screen button presses into actions for the sending player. A ButtonPressedMessage is
 * written as four ints (button id, x, y, z), and its handler passes them to handleButtonAction.
 * Button 1 parses the guistate "text:test" field into the amount held on the player's
 * GuiContainerMod. Button 0 gives a Billet2Item stack of that amount, so button 1 must come first
 * for a typed amount to count.
 */
package net.mcreator.stonksinc.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.stonksinc.StonksIncMod;
import net.mcreator.stonksinc.StonksIncModElements;
import net.mcreator.stonksinc.item.Billet2Item;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

@StonksIncModElements.ModElement.Tag
public class AtmGUIGui extends StonksIncModElements.ModElement {
	/**
	 * Shared by all players; button 1 casts the "text:test" entry to TextFieldWidget, so the
	 * screen must store that entry before any press.
	 */
	public static HashMap guistate = new HashMap();

	public AtmGUIGui(StonksIncModElements instance) {
		super(instance, 35);
		StonksIncMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	public static class GuiContainerMod {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * The amount that button 0 withdraws; it stays 1 until button 1 replaces it.
		 */
		double montant = 1;

		public GuiContainerMod(PlayerEntity entity) {
			this.entity = entity;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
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
			// In Forge, enqueueWork defers the action to the main thread instead of running it on
			// the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Presses that arrive while the player's field_71070_bA is not a GuiContainerMod, such as
		// null, do nothing.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod atm = (GuiContainerMod) entity.field_71070_bA;
		if (buttonID == 0)
			entity.field_71071_by.func_70441_a(new ItemStack(Billet2Item.block, (int) atm.montant));
		if (buttonID == 1) {
			String text = ((TextFieldWidget) guistate.get("text:test")).func_146179_b();
			try {
				// Empty text resets the amount to 1; "abc" throws, and the catch sets the amount
				// to 0.
				atm.montant = text.isEmpty() ? 1 : Double.parseDouble(text);
			} catch (NumberFormatException e) {
				atm.montant = 0;
			}
		}
	}
}
