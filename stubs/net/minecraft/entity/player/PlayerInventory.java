// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public ItemStack func_70448_g() {
		return stacks.isEmpty() ? ItemStack.field_190927_a : stacks.get(0);
	}

	/**
	 * Appends a new entry, unmerged and unlimited, unlike Minecraft's fixed slots.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stack.func_190916_E() > 0 && stacks.add(stack);
	}

	public int func_213901_a(Item item) {
		return stacks.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
