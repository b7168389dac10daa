// Stand-in for the game's (Minecraft 1.12.2) EntityPlayer: a plain type with no behaviour of its own.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World world) {
		super(world);
	}
}
