/*
 * Portal block shared by all the dimension elements. Its constructor derives both the target world
 * key and the block's registry name from one dimension string. The touch handler moves the entity
 * between that world and the overworld, and portalSpawn places the default state at a position
 * with no checks.
 */
package net.mcreator.wackydimensions.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * The portal block of each of the mod's dimensions, named "<dimension>_portal". An entity that touches it goes to the
 * world wacky_dimensions:<dimension>, or from inside that world back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Key of the world this portal leads to; it is built once and never changes.
	 */
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200943_b(-1f));
		// For example "limbo_dimension" gives the world key wacky_dimensions:limbo_dimension and
		// the registry name limbo_dimension_portal, which the element's holder string must match.
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("wacky_dimensions", dimension));
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.func_201670_d())
			return;
		// Acts as a toggle: a touch inside the target world sends the entity to the overworld, and
		// a touch in any other world sends it to the target.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		// The destination world is looked up by key on the current world's server.
		entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
	}
}
