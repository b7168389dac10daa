// Stand-in for the game's (Minecraft 1.12.2) Item: an item is its name and nothing else.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

	private final ResourceLocation registryName;

	public Item(String name) {
		registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
