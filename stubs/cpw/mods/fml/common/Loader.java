/*
 * FML's own Loader finds mods by itself and has no main method; here one mod class, named on the
 * command line, is loaded for the side given there, and what it registered is printed in
 * registration order.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

// Stand-in for FML's loading of a mod (see README), and the start: creates the @Mod instance,
// injects it and the side's @SidedProxy, runs the @Mod.EventHandler methods through pre-init,
// init and post-init, registers the items' icons on the client, then prints what the mod
// registered.
public class Loader {

	// Arguments: the mod class, then the side, client (the default) or server.
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println("mod: " + mod.modid() + ", " + mod.name() + ", version " + mod.version() + ", on the " + side.name().toLowerCase());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item: " + item.getKey() + " (" + item.getValue().func_77658_a() + ", " + item.getValue().getClass().getSimpleName() + ")");
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values()) {
			System.out.println("entity: " + entity.id + " " + entity.name + " (" + entity.entityClass.getSimpleName() + ", range " + entity.trackingRange + ", every " + entity.updateFrequency + " ticks)");
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe: " + recipe.output.field_77994_a + " " + recipe.output.getItem().func_77658_a() + " from");
			for (Object ingredient : recipe.ingredients) {
				line.append(" ").append(((Item) ingredient).func_77658_a());
			}
			System.out.println(line);
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer: " + renderer.getKey().getSimpleName() + " by " + renderer.getValue().getClass().getSimpleName());
		}
		Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			for (Map.Entry<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> list : biome.spawnLists.entrySet()) {
				for (BiomeGenBase.SpawnListEntry spawn : list.getValue()) {
					String key = "spawn: " + spawn.entityClass.getSimpleName() + " as " + list.getKey() + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount;
					spawns.put(key, spawns.containsKey(key) ? spawns.get(key) + 1 : 1);
				}
			}
		}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet()) {
			System.out.println(spawn.getKey() + ", in " + spawn.getValue() + " biomes");
		}
	}

	// Loads the mod as a new game would, its registries empty, and returns the mod's instance.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Each load first empties every registry and biome spawn list, keeping only the first five
		// armour prefixes, so the same JVM can load a mod again; FML loads each mod once per game.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		EntityList.field_75623_d.clear();
		EntityList.field_75627_a.clear();
		EntityList.classToStringMapping.clear();
		RenderingRegistry.renderers.clear();
		RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size()).clear();
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			for (List<BiomeGenBase.SpawnListEntry> list : biome.spawnLists.values()) {
				list.clear();
			}
		}

		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Like FML, an instance field that names another mod is left alone.
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
				field.set(mod, mod);
			}
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		// The client then registers every item's icons, as its texture map loads.
		if (side == Side.CLIENT) {
			TextureMap textures = new TextureMap();
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(textures);
			}
		}
		return mod;
	}
}
