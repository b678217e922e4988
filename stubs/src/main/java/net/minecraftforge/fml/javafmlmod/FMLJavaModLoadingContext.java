// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded; null when none is. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/**
	 * Exists only in this stub: Forge picks the loading mod's context itself, per thread, not
	 * through one static field.
	 */
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
