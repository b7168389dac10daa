// Stand-in for the game's (Minecraft 1.12.2) EntityCreature: a plain type.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
