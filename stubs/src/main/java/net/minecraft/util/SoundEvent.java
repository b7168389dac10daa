// Stand-in for the game's (Minecraft 1.12.2) SoundEvent: its registry holds the game's sounds that the mod names, no audio.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only these seventeen sounds at class load; the game registers all of its
		// sounds.
		for (String entity : new String[] { "pig", "cow", "chicken", "skeleton", "spider" })
			for (String kind : new String[] { "ambient", "hurt", "death" })
				register("entity." + entity + "." + kind);
		register("entity.ghast.hurt");
		register("entity.ghast.death");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
