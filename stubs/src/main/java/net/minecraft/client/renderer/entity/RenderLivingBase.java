// Stand-in for the game's (Minecraft 1.12.2) RenderLivingBase: a main model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	/**
	 * Protected in the game; public here so tests can read it back.
	 */
	public final ModelBase mainModel;

	public final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, shadowSize);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}
}
