// Stand-in for the game's (Minecraft 1.12.2) Biome: a few of the game's biomes, each with a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Registers just four biomes, with empty spawn lists; the game registers all its biomes,
		// most with vanilla spawns already listed.
		for (String name : new String[] { "plains", "desert", "hell", "sky" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;

		public final int itemWeight;

		public final int minGroupCount;

		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
