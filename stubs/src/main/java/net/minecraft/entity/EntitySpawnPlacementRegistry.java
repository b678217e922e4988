// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/** Keeps each type's placement rule; natural spawning itself is not part of this stand-in. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// The heightmap and predicate are dropped, and a repeat overwrites, where the game throws.
		PLACEMENTS.put(type, placement);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}
