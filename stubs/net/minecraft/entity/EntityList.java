/*
 * Minecraft's EntityList also maps names back to classes; that map has no counterpart here, so
 * lookups run only from an id or a class to a name.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.7.10's EntityList (see README): entity classes by id and by name, and
// the spawn eggs.
public class EntityList {
	public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();

	public static String func_75617_a(int id) {
		Class<? extends Entity> entityClass = field_75623_d.get(id);
		return entityClass == null ? null : classToStringMapping.get(entityClass);
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
