// Stand-in for the game's (Minecraft 1.12.2) EntityAIBase: a task that is kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
