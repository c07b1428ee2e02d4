/*
 * Checks what Loader.load registers on each side. Both sides must register the same 35 named
 * items, the 13 entity ids, the spawns, the six shapeless recipes and the snack's food values. The
 * client also registers one renderer per entity and armour index 5 with the "AStype" prefix, while
 * the server registers no renderers and leaves index 0.
 */
package com.zalsario;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.world.biome.BiomeGenBase;

public class LoadingTest {

	@Test
	public void clientRegistersEverythingWithRenderersAndANewArmourIndex() throws Exception {
		Loader.load(Zalsario.class, Side.CLIENT);
		assertCommonRegistrations();
		Object[][] renderers = {{EntityEnemy.class, RenderEnemy.class}, {EntityFriendly.class, RenderFriendly.class}, {EntityPellet.class, RenderPellet.class},
			{EntitySniperPellet.class, RenderSniperround.class}, {EntityPistolPellet.class, RenderPistolPellet.class}, {EntityNPCpellet.class, RenderNPCpellet.class},
			{EntityRedFlag.class, RenderRedFlag.class}, {EntityBlueFlag.class, RenderBlueFlag.class}, {EntityGreenFlag.class, RenderGreenFlag.class},
			{EntitySmoke.class, RenderSnowball.class}, {EntityLandedSmoke.class, RenderSnowball.class}, {EntityBang.class, RenderSnowball.class}, {EntityCrate.class, RenderCrate.class}};
		// The size check rules out any renderer beyond the 13 listed.
		assertEquals(renderers.length, RenderingRegistry.renderers.size());
		for (Object[] pair : renderers) {
			assertSame(pair[1], RenderingRegistry.renderers.get(pair[0]).getClass());
		}
		// The pellet's renderer must draw the BBs item, and the sound grenade's renderer the bang
		// item.
		assertSame(Zalsario.ASbbs, ((RenderSnowball) RenderingRegistry.renderers.get(EntityPellet.class)).item);
		assertSame(Zalsario.ASbang, ((RenderSnowball) RenderingRegistry.renderers.get(EntityBang.class)).item);
		assertEquals(5, ((ItemArmor) Zalsario.ASgoggles).renderIndex);
		assertEquals("AStype", RenderingRegistry.armourPrefixes.get(5));
	}

	@Test
	public void serverRegistersEverythingWithoutRenderersAndArmourIndexZero() throws Exception {
		Loader.load(Zalsario.class, Side.SERVER);
		assertCommonRegistrations();
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(0, ((ItemArmor) Zalsario.ASgoggles).renderIndex);
	}

	private void assertCommonRegistrations() throws Exception {
		List<String> names = Arrays.asList("Zalsario SCAR", "Zalsario BBs", "Zalsario Rental Gun", "Zalsario Dragunov SVD", "Zalsario Beretta",
			"Zalsario Beretta Magazine - Full", "Zalsario Dragunov SVD Magazine - Full", "Zalsario SCAR Magazine - Full", "Zalsario Dragunov SVD Magazine - Empty",
			"Zalsario SCAR Magazine - Empty", "Zalsario Beretta Magazine - Empty", "Green Flag", "Red Flag", "Blue Flag", "Zalsario Goggles", "Zalsario 1911",
			"Zalsario 1911 Magazine - Empty", "Zalsario 1911 Magazine - Full", "Zalsario Echo 1 M28", "Zalsario Echo 1 M28 Magazine - Full",
			"Zalsario Echo 1 M28 Magazine - Empty", "Zalsario M4A1 CQB", "Zalsario M4A1 CQB Magazine - Full", "Zalsario M4A1 CQB Magazine - Empty", "Smoke Grenade",
			"Sound Grenade", "Loot Crate", "Snack", "Zalsario G36C", "Zalsario G36C Magazine - Full", "Zalsario G36C Magazine - Empty", "Zalsario PSG",
			"Zalsario PSG Magazine - Full", "Zalsario PSG Magazine - Empty", "Zalsario Chione");
		// The names must match in this exact order.
		assertEquals(names, Arrays.asList(GameRegistry.items.keySet().toArray()));
		// Every item field of the mod holds a registered item, each under its own name.
		int fields = 0;
		// Only public fields declared exactly as Item are counted, and there must be 35 of them,
		// one per name.
		for (Field field : Zalsario.class.getFields()) {
			if (field.getType() == Item.class) {
				fields++;
				assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
			}
		}
		assertEquals(names.size(), fields);
		assertSame(Zalsario.ASg36c, GameRegistry.items.get("Zalsario G36C"));
		assertSame(Zalsario.EmptyPSGMag, GameRegistry.items.get("Zalsario PSG Magazine - Empty"));

		// The ids run from 23 to 36 with 31 unused; the size check rules out any extra entity.
		Object[][] entities = {{23, EntityEnemy.class}, {24, EntityFriendly.class}, {25, EntitySmoke.class}, {26, EntityLandedSmoke.class}, {27, EntityPellet.class},
			{28, EntitySniperPellet.class}, {29, EntityPistolPellet.class}, {30, EntityBang.class}, {32, EntityNPCpellet.class}, {33, EntityBlueFlag.class},
			{34, EntityRedFlag.class}, {35, EntityGreenFlag.class}, {36, EntityCrate.class}};
		assertEquals(entities.length, EntityRegistry.entities.size());
		for (Object[] pair : entities) {
			assertEquals(pair[0], EntityRegistry.entities.get(pair[1]).id);
		}

		// Enemies, friendlies and crates spawn from both lists, each in all 33 biomes named.
		Object[][] spawns = {{EntityEnemy.class, 50, 1, 2}, {EntityFriendly.class, 25, 1, 2}, {EntityCrate.class, 50, 5, 10}};
		for (EnumCreatureType type : EnumCreatureType.values()) {
			for (Object[] spawn : spawns) {
				int biomes = 0;
				for (BiomeGenBase biome : BiomeGenBase.biomes) {
					for (BiomeGenBase.SpawnListEntry entry : biome.spawnLists.get(type)) {
						if (entry.entityClass == spawn[0]) {
							biomes++;
							assertEquals(Arrays.asList(spawn[1], spawn[2], spawn[3]), Arrays.<Object>asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
						}
					}
				}
				// Every creature type's list must hold each spawn in 33 biomes.
				assertEquals(type + " " + spawn[0], 33, biomes);
			}
		}

		Map<Item, List<Object>> recipes = new HashMap<Item, List<Object>>();
		// Every recipe must yield one item. The map keys recipes by their output, and only the six
		// outputs below are checked.
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes) {
			assertEquals(1, recipe.output.field_77994_a);
			recipes.put(recipe.output.getItem(), recipe.ingredients);
		}
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(Arrays.<Object>asList(Zalsario.ASbbs, Zalsario.EmptyDragunovMag), recipes.get(Zalsario.DragunovMag));
		// The rifle magazines take two BBs, while the other magazines take one.
		assertEquals(Arrays.<Object>asList(Zalsario.ASbbs, Zalsario.ASbbs, Zalsario.EmptySCARmag), recipes.get(Zalsario.ScarMag));
		assertEquals(Arrays.<Object>asList(Zalsario.ASbbs, Zalsario.EmptyBerettaMag), recipes.get(Zalsario.BerettaMag));
		assertEquals(Arrays.<Object>asList(Zalsario.ASbbs, Zalsario.Empty1911Mag), recipes.get(Zalsario.AS1911Mag));
		assertEquals(Arrays.<Object>asList(Zalsario.ASbbs, Zalsario.EmptyE1M28Mag), recipes.get(Zalsario.E1M28Mag));
		assertEquals(Arrays.<Object>asList(Zalsario.ASbbs, Zalsario.ASbbs, Zalsario.EmptyM4A1Mag), recipes.get(Zalsario.M4A1Mag));

		ItemFood snack = (ItemFood) Zalsario.ASsnack;
		// The snack must heal 8 with a saturation of 0.8 and not be wolf meat.
		assertEquals(8, snack.healAmount);
		assertEquals(0.8F, snack.saturationModifier, 0.0F);
		assertFalse(snack.isWolfsFavoriteMeat);
	}
}
