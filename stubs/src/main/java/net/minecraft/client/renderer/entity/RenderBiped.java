// Stand-in for the game's (Minecraft 1.12.2) RenderBiped: a living renderer with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
