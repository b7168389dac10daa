// Stand-in for the game's (Minecraft 1.12.2) EntityAIHurtByTarget: targets whatever hurt the entity; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityCreature creature;

	public final boolean entityCallsForHelp;

	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
