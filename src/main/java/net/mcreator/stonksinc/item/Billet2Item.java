/*
 * Holds the one shared Item that ATM withdrawals and the tab icon use.
 */
package net.mcreator.stonksinc.item;

import net.minecraft.item.Item;

public class Billet2Item {
	public static final Item block = new Item();
}
