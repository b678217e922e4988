/*
 * Creates the mobs creative tab and keeps it in the static field tab. Unlike the other four
 * groups, its icon comes from a vanilla Items constant rather than a mod holder, so it does not
 * depend on this mod's registration.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WackyDimensionsModElements.ModElement.Tag
public class WackyDimensionsMobsItemGroup extends WackyDimensionsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public WackyDimensionsMobsItemGroup(WackyDimensionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwacky_dimensions_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one built from the vanilla constant each time the method
				// is called.
				return new ItemStack(Items.field_222082_mU, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
