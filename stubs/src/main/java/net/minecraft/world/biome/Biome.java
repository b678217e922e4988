// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo spawns = new MobSpawnInfo();

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}
}
