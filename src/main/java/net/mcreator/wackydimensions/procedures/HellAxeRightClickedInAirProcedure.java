/*
 * Procedure that reads "world", "x", "y" and "z" from its map and may set one block.
 */
package net.mcreator.wackydimensions.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Using the hell axe on a block lights fire in the air block above it.
 */
public class HellAxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The coordinates must be boxed Integers; y + 1 targets the block above the clicked one,
		// so (0, 80, 0) gives (0, 81, 0).
		BlockPos above = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y") + 1, (int) dependencies.get("z"));
		// Only an empty position is set, so any block already above is left alone.
		if (world.func_175623_d(above))
			world.func_175656_a(above, Blocks.field_150480_ab.func_176223_P());
	}
}
