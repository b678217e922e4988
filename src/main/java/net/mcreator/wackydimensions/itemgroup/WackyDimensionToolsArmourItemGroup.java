/*
 * Builds the tools and armour creative tab that the hell shovel and hell pickaxe suppliers read,
 * and exposes it as the static field tab. The icon is a one-item stack of HellswordItem.block,
 * taken from the holder at call time.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.HellswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WackyDimensionsModElements.ModElement.Tag
public class WackyDimensionToolsArmourItemGroup extends WackyDimensionsModElements.ModElement {
	/**
	 * Must be set by initElements before either tool supplier in the item classes runs, since they
	 * read it when called.
	 */
	public static ItemGroup tab;

	public WackyDimensionToolsArmourItemGroup(WackyDimensionsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwacky_dimension_tools_armour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HellswordItem.block, 1);
			}

			// Marked client-only like the icon method. It returns false, so the tab has no search
			// bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
