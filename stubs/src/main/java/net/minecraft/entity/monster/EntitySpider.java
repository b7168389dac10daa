// Stand-in for the game's (Minecraft 1.12.2) EntitySpider: a plain type with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
	}
}
