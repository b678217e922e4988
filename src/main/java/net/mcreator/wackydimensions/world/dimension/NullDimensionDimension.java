/*
 * Element with sortid 4. It queues the null_dimension portal block, which names itself
 * null_dimension_portal, and a NullDimensionItem named null_dimension.
 */
package net.mcreator.wackydimensions.world.dimension;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.NullDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dimension element: registers the null_dimension portal block and the item that places it.
 */
@WackyDimensionsModElements.ModElement.Tag
public class NullDimensionDimension extends WackyDimensionsModElements.ModElement {
	/**
	 * Holder string and derived block name must agree for this field to be filled.
	 */
	@ObjectHolder("wacky_dimensions:null_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public NullDimensionDimension(WackyDimensionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("null_dimension"));
		elements.items.add(() -> new NullDimensionItem().setRegistryName("null_dimension"));
	}
}
