/*
 * Element with sortid 9 that queues two suppliers under the one name limbo_floor. The first builds
 * a block of material field_151576_e, passing 1.5f to func_200943_b. The second builds a block
 * item placed in the blocks tab.
 */
package net.mcreator.wackydimensions.block;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Block element: the limbo floor and its block item.
 */
@WackyDimensionsModElements.ModElement.Tag
public class LimboFloorBlock extends WackyDimensionsModElements.ModElement {
	/**
	 * Holder injection fills this field with the registered block; it is null before that, which
	 * is why the item supplier reads it only when called.
	 */
	@ObjectHolder("wacky_dimensions:limbo_floor")
	public static final Block block = null;

	public LimboFloorBlock(WackyDimensionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Blocks register before items, so the block item's supplier finds the holder filled.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f))
				.setRegistryName("limbo_floor"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WackyDimensionsBlocksItemGroup.tab))
				.setRegistryName("limbo_floor"));
	}
}
