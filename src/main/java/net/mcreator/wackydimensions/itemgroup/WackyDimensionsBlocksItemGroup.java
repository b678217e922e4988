/*
 * Creates the blocks creative tab and stores it in the static field tab for other code to read.
 * Its icon is built on demand from LimboFloorBlock.block, so the holder only has to be filled by
 * the time the client asks for the icon.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.block.LimboFloorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WackyDimensionsModElements.ModElement.Tag
public class WackyDimensionsBlocksItemGroup extends WackyDimensionsModElements.ModElement {
	/**
	 * Public, static and not final: null until initElements assigns it, and reassigned if
	 * initElements runs again.
	 */
	public static ItemGroup tab;

	public WackyDimensionsBlocksItemGroup(WackyDimensionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwacky_dimensions_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read on each call, and a new stack of one is returned each
				// time.
				return new ItemStack(LimboFloorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
