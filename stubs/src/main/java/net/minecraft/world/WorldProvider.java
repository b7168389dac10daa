// Stand-in for the game's (Minecraft 1.12.2) WorldProvider: the dimension id, read with Forge's getDimension().
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
