/*
 * Element with sortid 24. Its block supplier makes a DimensionPortalBlock for freezing_dimension,
 * which names itself freezing_dimension_portal. Its item supplier makes a FreezingDimensionItem
 * named freezing_dimension.
 */
package net.mcreator.wackydimensions.world.dimension;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.FreezingDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dimension element: registers the freezing_dimension portal block and the item that places it.
 */
@WackyDimensionsModElements.ModElement.Tag
public class FreezingDimensionDimension extends WackyDimensionsModElements.ModElement {
	/**
	 * The holder string must equal the name the portal constructor derives, or this field stays
	 * null.
	 */
	@ObjectHolder("wacky_dimensions:freezing_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public FreezingDimensionDimension(WackyDimensionsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("freezing_dimension"));
		elements.items.add(() -> new FreezingDimensionItem().setRegistryName("freezing_dimension"));
	}
}
