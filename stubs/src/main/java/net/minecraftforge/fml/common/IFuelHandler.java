// Stand-in for Forge's (1.12.2) IFuelHandler.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** Ticks the stack burns in a furnace; 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
