// Stand-in for the game's (Minecraft 1.12.2) EntityAIWander: walks about at random; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public final EntityCreature creature;

	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
