// Stand-in for the game's (Minecraft 1.12.2) LayerRenderer: a layer is only its type here; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
