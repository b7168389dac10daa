// Stand-in for the game's (Minecraft 1.12.2) Render: rendering an entity binds the texture the renderer names; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	public final RenderManager renderManager;

	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	/** The texture this renderer draws the entity with. */
	protected abstract ResourceLocation func_110775_a(T entity);

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		renderManager.renderEngine.bindTexture(func_110775_a(entity));
	}
}
