// Stand-in for the game's (Minecraft 1.12.2) EntityAILookIdle: looks about when idle; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
