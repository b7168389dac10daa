// Stand-in for Forge's (1.12.2) DungeonHooks: keeps each dungeon spawner mob with its rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
