// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Each registry starts empty apart from three vanilla sounds, whereas Forge's registries hold
	 * every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// The vanilla sounds that the mod names.
		for (String sound : new String[]{"block.anvil.fall", "block.anvil.use", "block.grass.break"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
