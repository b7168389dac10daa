// Stand-in for the game's (Minecraft 1.12.2) EnumCreatureType: the one constant the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
