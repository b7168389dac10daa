// Stand-in for the game's (Minecraft 1.12.2) IChunkGenerator: a plain type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
