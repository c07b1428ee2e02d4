package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

// Stand-in for FML's EntityRegistry (see README): records each mod entity with its name and id,
// and adds natural spawns to the biomes' lists.
public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, new EntityRegistration(entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
		// Only the class-to-name direction is filled here; FML also maps the "modid.name" string
		// back to the class in EntityList.
		EntityList.classToStringMapping.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.spawnLists.get(type);
			BiomeGenBase.SpawnListEntry entry = null;
			for (BiomeGenBase.SpawnListEntry spawn : spawns) {
				if (spawn.entityClass == entityClass) {
					entry = spawn;
				}
			}
			// A class already in the list gets its values replaced rather than a second entry.
			if (entry == null) {
				entry = new BiomeGenBase.SpawnListEntry(entityClass);
				spawns.add(entry);
			}
			entry.itemWeight = weight;
			entry.minGroupCount = min;
			entry.maxGroupCount = max;
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
