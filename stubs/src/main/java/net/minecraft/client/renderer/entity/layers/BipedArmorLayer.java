// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * The renderer and both models are dropped here, unlike the game.
	 */
	public BipedArmorLayer(EntityRenderer<T> renderer, A leggingsModel, A armorModel) {
	}
}
