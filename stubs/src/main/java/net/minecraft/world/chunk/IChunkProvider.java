// Stand-in for the game's (Minecraft 1.12.2) IChunkProvider: a plain type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
