/*
 * Element with sortid 5. It queues the the_inbetween portal block, which names itself
 * the_inbetween_portal, and a TheInbetweenItem named the_inbetween.
 */
package net.mcreator.wackydimensions.world.dimension;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.TheInbetweenItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dimension element: registers the the_inbetween portal block and the item that places it.
 */
@WackyDimensionsModElements.ModElement.Tag
public class TheInbetweenDimension extends WackyDimensionsModElements.ModElement {
	/**
	 * Holder string and derived block name must agree for this field to be filled.
	 */
	@ObjectHolder("wacky_dimensions:the_inbetween_portal")
	public static final DimensionPortalBlock portal = null;

	public TheInbetweenDimension(WackyDimensionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("the_inbetween"));
		elements.items.add(() -> new TheInbetweenItem().setRegistryName("the_inbetween"));
	}
}
