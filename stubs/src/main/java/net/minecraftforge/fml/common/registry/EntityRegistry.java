// Stand-in for Forge's (1.12.2) EntityRegistry: keeps each registered entity, and adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/** Forge finds the owning mod through the mod object, so a null one is refused. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No owning mod given for entity " + registryName);
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** Adds the spawn entry to each given biome's list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Adds a new entry on every call, so a class added twice to one biome is listed twice;
		// Forge instead updates that class's existing entry with the new weight and group sizes.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
