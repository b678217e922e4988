// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A server that holds one world for each key it is started with. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(Collection<RegistryKey<World>> keys) {
		keys.forEach(key -> worlds.put(key, new ServerWorld(this, key)));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
