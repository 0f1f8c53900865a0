/*
 * Builds the creative inventory tab keyed "tabeco" when initElements runs, with a stack of
 * Billet2Item.block as its icon and no search bar.
 */
package net.mcreator.stonksinc.itemgroup;

import net.mcreator.stonksinc.StonksIncModElements;
import net.mcreator.stonksinc.item.Billet2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StonksIncModElements.ModElement.Tag
public class EcoItemGroup extends StonksIncModElements.ModElement {
	public EcoItemGroup(StonksIncModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Billet2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code that reads it must run after element setup.
	 */
	public static ItemGroup tab;
}
