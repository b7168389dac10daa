// Stand-in for the game's (Minecraft 1.12.2) Entity: only what the mod and its example use.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** Whether fire harms this entity; the game keeps it protected, here it is public to be read back. */
	public boolean field_70178_ae;

	public Entity(World world) {
	}
}
