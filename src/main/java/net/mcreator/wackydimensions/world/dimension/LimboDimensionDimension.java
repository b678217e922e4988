/*
 * Element with sortid 3. Its suppliers build the limbo_dimension portal block, named
 * limbo_dimension_portal by its constructor, and a LimboDimensionItem named limbo_dimension.
 */
package net.mcreator.wackydimensions.world.dimension;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.LimboDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dimension element: registers the limbo_dimension portal block and the item that places it.
 */
@WackyDimensionsModElements.ModElement.Tag
public class LimboDimensionDimension extends WackyDimensionsModElements.ModElement {
	/**
	 * Filled after block registration; the portal tests call portalSpawn and the touch handler
	 * through this field.
	 */
	@ObjectHolder("wacky_dimensions:limbo_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public LimboDimensionDimension(WackyDimensionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("limbo_dimension"));
		elements.items.add(() -> new LimboDimensionItem().setRegistryName("limbo_dimension"));
	}
}
