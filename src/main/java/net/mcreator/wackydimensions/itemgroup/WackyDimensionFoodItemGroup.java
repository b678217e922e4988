/*
 * Creates the food creative tab as a mod element and publishes it through the static field tab.
 * The icon reads DemonFleshItem.block only when the method runs, so that holder need not be filled
 * while initElements executes.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.DemonFleshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WackyDimensionsModElements.ModElement.Tag
public class WackyDimensionFoodItemGroup extends WackyDimensionsModElements.ModElement {
	/**
	 * null until initElements runs. Items that read it must be built afterwards.
	 */
	public static ItemGroup tab;

	public WackyDimensionFoodItemGroup(WackyDimensionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwacky_dimension_food") {
			// @OnlyIn(Dist.CLIENT) keeps these methods out of the dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DemonFleshItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Forge's ItemGroup.hasSearchBar is overridden to turn the search bar off.
				return false;
			}
		};
	}
}
