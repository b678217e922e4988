/*
 * Item that, when used on a position, checks the player against a target position and may spawn
 * the freezing dimension's portal there. A failed check returns FAIL with no portal and no change
 * to the stack. Unlike the other item classes here, it extends Item directly and sets no registry
 * name itself.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.itemgroup.WackyDimensionsDevicesItemGroup;
import net.mcreator.wackydimensions.world.dimension.FreezingDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FreezingDimensionItem extends Item {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * wacky_dimensions:freezing_dimension.
	 */
	@ObjectHolder("wacky_dimensions:freezing_dimension")
	public static final Item block = null;

	public FreezingDimensionItem() {
		super(new Item.Properties().func_200916_a(WackyDimensionsDevicesItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position passed through func_177972_a with the context's
		// func_196000_l value, and that same value is reused in the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d holds for the target. Otherwise nothing
		// spawns, yet the stack call below still runs and SUCCESS is still returned.
		if (world.func_175623_d(pos))
			FreezingDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
