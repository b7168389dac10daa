// Stand-in for the game's (Minecraft 1.12.2) EntityAIAttackMelee: chases and hits the attack target; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public final EntityCreature attacker;

	public final double speedTowardsTarget;

	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
