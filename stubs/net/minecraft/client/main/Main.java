// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Collections;

import net.mcreator.stonksinc.StonksIncMod;
import net.mcreator.stonksinc.gui.AtmGUIGui;
import net.mcreator.stonksinc.gui.AtmGUIGuiWindow;
import net.mcreator.stonksinc.item.Billet2Item;
import net.mcreator.stonksinc.itemgroup.EcoItemGroup;
import net.mcreator.stonksinc.procedures.ATMLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this builds one player and ATM window,
	 * types args[0], presses buttons 2 then 0 and prints the report.
	 */
	public static void main(String[] args) throws Exception {
		new StonksIncMod();
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		if (args.length > 1)
			player.field_71071_by.func_70441_a(new ItemStack((Item) Class.forName("net.mcreator.stonksinc.item.CarteBancaire" + args[1] + "Item").getField("block").get(null)));
		AtmGUIGui.GuiContainerMod atm = new AtmGUIGui.GuiContainerMod(player);
		AtmGUIGuiWindow window = new AtmGUIGuiWindow(atm, player.field_71071_by, null);
		player.field_71070_bA = atm;
		window.func_231158_b_(Minecraft.func_71410_x(), 427, 240);
		Minecraft.func_71410_x().field_71462_r = window;
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		ATMLorsDunClicDroitSurLeBlocProcedure.executeProcedure(Collections.singletonMap("entity", player));
		((TextFieldWidget) AtmGUIGui.guistate.get("text:test")).func_146191_b(args[0]);
		((Button) window.field_230705_e_.get(2)).func_230930_b_();
		((Button) window.field_230705_e_.get(0)).func_230930_b_();
		System.out.println(report(player));
	}

	public static String report(PlayerEntity player) {
		return EcoItemGroup.tab.func_200300_c() + " " + (EcoItemGroup.tab.func_78016_d().func_77973_b() == Billet2Item.block) + " " + EcoItemGroup.tab.hasSearchBar() + " "
				+ (player.field_71070_bA != null) + " " + player.field_71071_by.func_213901_a(Billet2Item.block);
	}
}
