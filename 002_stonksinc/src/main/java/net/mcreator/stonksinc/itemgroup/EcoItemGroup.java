package net.mcreator.stonksinc.itemgroup;

import net.mcreator.stonksinc.StonksIncModElements;
import net.mcreator.stonksinc.item.Billet2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StonksIncModElements.ModElement.Tag
public class EcoItemGroup extends StonksIncModElements.ModElement {
	public static ItemGroup tab;

	public EcoItemGroup(StonksIncModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs.
		tab = new ItemGroup("tabeco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is one Billet2Item.block.
				return new ItemStack(Billet2Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
