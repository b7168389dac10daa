// Stand-in for the game's (Minecraft 1.12.2) ModelCow: a model is only its type here; nothing is drawn.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
