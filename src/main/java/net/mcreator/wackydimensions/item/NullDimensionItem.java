/*
 * Defines a stackable item that spawns a Null dimension portal through the static
 * NullDimensionDimension.portal when used on a block. Its steps match the Limbo item: check the
 * player, spawn only if the world check passes, then change the held stack.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.itemgroup.WackyDimensionItemsItemGroup;
import net.mcreator.wackydimensions.world.dimension.NullDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NullDimensionItem extends Item {
	@ObjectHolder("wacky_dimensions:null_dimension")
	public static final Item block = null;

	public NullDimensionItem() {
		super(new Item.Properties().func_200916_a(WackyDimensionItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// This position is used both for the player check and as the place the portal spawns.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal spawn and the stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A false result skips only the portal. The stack change and the SUCCESS result below
		// still happen.
		if (world.func_175623_d(pos)) {
			NullDimensionDimension.portal.portalSpawn(world, pos);
		}
		// func_222118_a is called with 1 and the player, and the lambda hands the context's
		// func_221531_n() value on to c.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
