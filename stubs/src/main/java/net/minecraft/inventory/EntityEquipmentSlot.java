// Stand-in for the game's (Minecraft 1.12.2) EntityEquipmentSlot: the one constant the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
