// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class LivingEntity extends Entity {
	/**
	 * Abstract here; Minecraft's LivingEntity implements it.
	 */
	public abstract ItemStack func_184614_ca();
}
