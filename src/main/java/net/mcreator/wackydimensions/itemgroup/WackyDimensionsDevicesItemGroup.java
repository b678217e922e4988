/*
 * Element with sortid 15 that creates the devices item group in initElements and keeps it in a
 * static field for item properties to name.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.FreezingDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WackyDimensionsModElements.ModElement.Tag
public class WackyDimensionsDevicesItemGroup extends WackyDimensionsModElements.ModElement {
	/**
	 * Null until initElements; items naming this tab must be created after it is set.
	 */
	public static ItemGroup tab;

	public WackyDimensionsDevicesItemGroup(WackyDimensionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The icon method reads FreezingDimensionItem.block only when it is called, so the group
		// can be built before that holder is filled; the tab test expects that item as its icon.
		tab = new ItemGroup("tabwacky_dimensions_devices") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FreezingDimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
