// Stand-in for the game's (Minecraft 1.12.2) ResourceLocation: "domain:path", under "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;

	private final String path;

	/**
	 * Unlike the game, which lowercases both parts, this stub keeps the case as given.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
