// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/** Drawing is not part of this stand-in; the renderer keeps its model's layers. */
public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// The model and shadow size are dropped here; the game's renderer keeps both.
		super(manager);
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
