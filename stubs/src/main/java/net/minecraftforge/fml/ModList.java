// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Forge fills these from the loaded mods; here both start empty.
	 */
	final Map<String, ModFileInfo> files = new HashMap<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
