// Stand-in for the game's (Minecraft 1.12.2) EntityAISwimming: keeps the entity afloat; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
