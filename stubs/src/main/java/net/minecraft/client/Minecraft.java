// Stand-in for the game's (Minecraft 1.12.2) client: one instance, holding the render manager; no window.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
