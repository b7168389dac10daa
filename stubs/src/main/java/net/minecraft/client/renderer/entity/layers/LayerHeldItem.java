// Stand-in for the game's (Minecraft 1.12.2) LayerHeldItem: the layer that shows held items; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {

	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
