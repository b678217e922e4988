/*
 * On the client only, registers how the demon is drawn when models are registered: the shared
 * entity type is mapped to a biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.wackydimensions.entity.renderer;

import net.mcreator.wackydimensions.entity.DemonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> {
				// BipedModel's argument is its size inflation, here 0, and 1.5f is the shadow size
				// that BipedRenderer takes.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wacky_dimensions:textures/2021_06_16_black-and-red-demon-18140730.png");
					}
				};
				// The inner and outer armor models use inflations of 0.5 and 1.0, so the outer
				// layer sits over the inner one.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
