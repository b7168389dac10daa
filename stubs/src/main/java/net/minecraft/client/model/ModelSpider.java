// Stand-in for the game's (Minecraft 1.12.2) ModelSpider: a model is only its type here; nothing is drawn.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
