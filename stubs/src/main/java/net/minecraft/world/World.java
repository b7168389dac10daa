// Stand-in for the game's (Minecraft 1.12.2) World: only its provider, which tells the dimension; no blocks.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
