/*
 * Closes the open screen of a player whose main hand holds none of the seven CarteBancaire0Item to
 * CarteBancaire6Item items. Holding any one of them leaves the screen open, and a non-player
 * entity is never affected.
 */
package net.mcreator.stonksinc.procedures;

import java.util.Map;

import net.mcreator.stonksinc.StonksIncMod;
import net.mcreator.stonksinc.item.CarteBancaire0Item;
import net.mcreator.stonksinc.item.CarteBancaire1Item;
import net.mcreator.stonksinc.item.CarteBancaire2Item;
import net.mcreator.stonksinc.item.CarteBancaire3Item;
import net.mcreator.stonksinc.item.CarteBancaire4Item;
import net.mcreator.stonksinc.item.CarteBancaire5Item;
import net.mcreator.stonksinc.item.CarteBancaire6Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ATMLorsDunClicDroitSurLeBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, while a key present with a null
		// value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StonksIncMod.LOGGER.warn("Failed to load dependency entity for procedure ATMLorsDunClicDroitSurLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main-hand item is read again for each of the seven comparisons. A non-living entity
		// would get the empty stack, which matches no card, but the PlayerEntity check below still
		// excludes it.
		if (!((CarteBancaire1Item.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())
				|| ((CarteBancaire0Item.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())
						|| ((CarteBancaire2Item.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())
								|| ((CarteBancaire3Item.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())
										|| ((CarteBancaire4Item.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())
												|| ((CarteBancaire5Item.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())
														|| (CarteBancaire6Item.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())))))))
				&& entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
