// Stand-in for the game's (Minecraft 1.12.2) EntityAILeapAtTarget: leaps at the attack target; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public final EntityLiving leaper;

	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
	}
}
