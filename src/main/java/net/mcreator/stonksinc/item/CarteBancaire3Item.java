/*
 * Holds one shared Item; Main finds it reflectively through the field named block.
 */
package net.mcreator.stonksinc.item;

import net.minecraft.item.Item;

public class CarteBancaire3Item {
	public static final Item block = new Item();
}
