/*
 * Element with sortid 2 that queues one plain item named dimensional_tec in the items tab, passing
 * 64 to func_200917_a.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class DimensionalTecItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Despite the name, this holds the registered item; the tab test expects it as the items tab's
	 * icon.
	 */
	@ObjectHolder("wacky_dimensions:dimensional_tec")
	public static final Item block = null;

	public DimensionalTecItem(WackyDimensionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WackyDimensionItemsItemGroup.tab).func_200917_a(64))
				.setRegistryName("dimensional_tec"));
	}
}
