/*
 * Loads the mod, then prints what the game now holds: each block key, each item key with the group
 * that item's func_77640_w returns, each entity type key, each server world's key, and each
 * biome's MONSTER spawn list.
 */
package example;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod through the stand-in loader and prints what it registered. */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Every loop below reads the registries or the current server, so loading has to come
		// before any of them.
		ModLoader.loadMods();
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block  " + block);
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item   " + item + " in " + ForgeRegistries.ITEMS.getValue(item).func_77640_w());
		for (ResourceLocation entity : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + entity);
		// The server's worlds can only be read once loading has started a server that
		// getCurrentServer returns.
		for (ServerWorld world : ServerLifecycleHooks.getCurrentServer().func_212370_w())
			System.out.println("world  " + world.func_234923_W_());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("biome  " + biome + " spawns " + ForgeRegistries.BIOMES.getValue(biome).func_242433_b().func_242559_a(EntityClassification.MONSTER));
	}
}
