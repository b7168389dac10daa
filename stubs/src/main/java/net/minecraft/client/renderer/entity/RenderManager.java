// Stand-in for the game's (Minecraft 1.12.2) RenderManager: holds the texture manager that renderers bind through.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {

	public final TextureManager renderEngine = new TextureManager();
}
