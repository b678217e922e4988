/*
 * Defines a stackable item that, when used on a block, asks LimboDimensionDimension.portal to
 * spawn a portal and then applies func_222118_a to the held stack. The item is a plain Item rather
 * than a mod element, and it is placed in the WackyDimensionItemsItemGroup tab.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.itemgroup.WackyDimensionItemsItemGroup;
import net.mcreator.wackydimensions.world.dimension.LimboDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LimboDimensionItem extends Item {
	@ObjectHolder("wacky_dimensions:limbo_dimension")
	public static final Item block = null;

	public LimboDimensionItem() {
		super(new Item.Properties().func_200916_a(WackyDimensionItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from two context values. The same func_196000_l() value is passed to the
		// player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the portal or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this check is false, no portal is spawned, yet the stack is still changed and
		// SUCCESS returned.
		if (world.func_175623_d(pos)) {
			LimboDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The lambda is a callback given to the stack method. It forwards the context's
		// func_221531_n() value to c.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
