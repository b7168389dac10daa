// Stand-in for the game's (Minecraft 1.12.2) TextureManager: binding looks the texture up on the class path at
// assets/<domain>/<path>, as the game loads it from the mod's resources, and keeps whether it was found; nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** Each texture bound so far, and whether it was found. */
	public final Map<ResourceLocation, Boolean> loaded = new LinkedHashMap<>();

	/** The texture bound last. */
	public ResourceLocation bound;

	public void bindTexture(ResourceLocation location) {
		bound = location;
		loaded.computeIfAbsent(location, l -> TextureManager.class
				.getResource("/assets/" + l.getResourceDomain() + "/" + l.getResourcePath()) != null);
	}
}
