// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item; a vanilla block gets its own on first use. */
	@Override
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		// Where the game gives air, this stub makes and maps a new BlockItem.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
