// Stand-in for the game's (Minecraft 1.12.2) EntityAINearestAttackableTarget: targets the nearest entity of a class; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	public final EntityCreature creature;

	public final Class<T> targetClass;

	public final boolean checkSight;

	public final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
