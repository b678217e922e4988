// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes that of the mod being loaded, or minecraft's. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name can be set again here, while Forge throws once an entry already has a name.
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		registryName = name.contains(":") || loading == null ? new ResourceLocation(name) : new ResourceLocation(loading.modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
