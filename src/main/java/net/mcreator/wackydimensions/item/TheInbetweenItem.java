/*
 * Defines a stackable item that, used on a block, spawns a portal through
 * TheInbetweenDimension.portal and then changes the held stack. Its use logic is the same as the
 * Limbo and Null items.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.world.dimension.TheInbetweenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheInbetweenItem extends Item {
	@ObjectHolder("wacky_dimensions:the_inbetween")
	public static final Item block = null;

	public TheInbetweenItem() {
		// null is passed here where the Limbo and Null items pass a creative tab.
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is built from two context values and is both checked and used as the spawn point.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything else happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Only this check decides the spawn. When it is false, the method still reaches the stack
		// change and SUCCESS below.
		if (world.func_175623_d(pos)) {
			TheInbetweenDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
