// Stand-in for the game's (Minecraft 1.12.2) EntityAIPanic: runs off after being hurt; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public final EntityCreature creature;

	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
