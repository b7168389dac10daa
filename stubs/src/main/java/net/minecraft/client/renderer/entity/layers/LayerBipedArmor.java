// Stand-in for the game's (Minecraft 1.12.2) LayerBipedArmor: the armour layer with its two armour models; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {

	/** Leggings model; protected in the game, public here to be read back. */
	public ModelBiped field_177189_c;

	/** Body armour model; protected in the game, public here to be read back. */
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/** Sets up the two armour models. */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
