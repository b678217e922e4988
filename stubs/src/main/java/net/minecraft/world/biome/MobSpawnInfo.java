// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> func_242559_a(EntityClassification classification) {
		// Makes and keeps a changeable list for a missing category; the game gives an empty
		// unchangeable one.
		return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/** Forge's MobSpawnInfoBuilder method, folded in here: the list that biome loading adds to. */
	public List<Spawners> getSpawner(EntityClassification classification) {
		return func_242559_a(classification);
	}

	public static class Spawners {
		private final EntityType<?> type;
		private final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
