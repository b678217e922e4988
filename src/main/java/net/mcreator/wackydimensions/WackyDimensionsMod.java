/*
 * Constructing the mod builds the element collection, which finds, sorts and initialises every
 * tagged element. It then subscribes this object to the mod event bus so that the registry events
 * and common setup reach the handlers here. Each register handler calls the suppliers the elements
 * queued, in list order, so a game object is created only when its registry event fires.
 */
package net.mcreator.wackydimensions;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It gathers the elements, registers what they make in the matching registry
 * events and hands common setup to each element.
 */
@Mod("wacky_dimensions")
public class WackyDimensionsMod {
	public final WackyDimensionsModElements elements;

	public WackyDimensionsMod() {
		elements = new WackyDimensionsModElements();
		// The instance is registered rather than the class so the non-static handlers below get
		// events; the elements field must already be set because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Setup runs in the sortid order that the element collection keeps.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier is called here, so each block is built inside the event and not when its
		// element queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
