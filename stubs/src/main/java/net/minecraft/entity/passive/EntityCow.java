// Stand-in for the game's (Minecraft 1.12.2) EntityCow: a plain type with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {

	public EntityCow(World world) {
		super(world);
	}
}
