// Stand-in for Forge's (1.12.2) IGuiHandler.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {

	/** The container the server opens for that id, or null for none. */
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	/** The screen the client opens for that id, or null for none. */
	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
