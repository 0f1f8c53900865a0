// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public Object field_71070_bA;

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	/**
	 * Sets null, whereas Minecraft restores the player's own inventory container.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
	}
}
