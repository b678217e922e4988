/*
 * Builds the items creative tab, which the Limbo and Null dimension items are placed in, and
 * stores it in the public static field tab. Its icon stack is created on each call from
 * DimensionalTecItem.block, which Forge's holder injection must have filled.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.DimensionalTecItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WackyDimensionsModElements.ModElement.Tag
public class WackyDimensionItemsItemGroup extends WackyDimensionsModElements.ModElement {
	/**
	 * Assigned only in initElements, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public WackyDimensionItemsItemGroup(WackyDimensionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwacky_dimension_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of one is built per call, so the holder is read when the method
				// runs, not when the group is created.
				return new ItemStack(DimensionalTecItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
