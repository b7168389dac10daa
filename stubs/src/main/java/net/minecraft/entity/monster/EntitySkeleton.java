// Stand-in for the game's (Minecraft 1.12.2) EntitySkeleton: a plain type with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {

	public EntitySkeleton(World world) {
		super(world);
	}
}
