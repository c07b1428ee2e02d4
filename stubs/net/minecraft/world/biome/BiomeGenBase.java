package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

// Stand-in for Minecraft 1.7.10's BiomeGenBase (see README): the vanilla biomes the mod names,
// each with a spawn list for every creature type.
public class BiomeGenBase {
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76787_r = new BiomeGenBase();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76785_t = new BiomeGenBase();
	public static final BiomeGenBase field_76782_w = new BiomeGenBase();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76768_g = new BiomeGenBase();
	public static final BiomeGenBase field_76780_h = new BiomeGenBase();
	public static final BiomeGenBase field_76784_u = new BiomeGenBase();
	public static final BiomeGenBase field_76792_x = new BiomeGenBase();
	public static final BiomeGenBase field_76774_n = new BiomeGenBase();
	public static final BiomeGenBase field_76789_p = new BiomeGenBase();
	public static final BiomeGenBase field_150576_N = new BiomeGenBase();
	public static final BiomeGenBase field_150583_P = new BiomeGenBase();
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
	public static final BiomeGenBase field_150577_O = new BiomeGenBase();
	public static final BiomeGenBase field_150584_S = new BiomeGenBase();
	public static final BiomeGenBase field_150579_T = new BiomeGenBase();
	public static final BiomeGenBase field_150580_W = new BiomeGenBase();
	public static final BiomeGenBase field_76783_v = new BiomeGenBase();
	public static final BiomeGenBase field_76777_m = new BiomeGenBase();
	public static final BiomeGenBase field_76775_o = new BiomeGenBase();
	public static final BiomeGenBase field_150574_L = new BiomeGenBase();
	public static final BiomeGenBase field_150578_U = new BiomeGenBase();
	public static final BiomeGenBase field_150581_V = new BiomeGenBase();
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase();
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase();
	public static final BiomeGenBase field_76788_q = new BiomeGenBase();
	public static final BiomeGenBase field_150585_R = new BiomeGenBase();
	public static final BiomeGenBase field_150588_X = new BiomeGenBase();
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
	/**
	 * Each list starts empty here, while Minecraft's biomes come with their default creatures, so
	 * code that reads or removes default spawns finds none in this stub.
	 */
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	private BiomeGenBase() {
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		biomes.add(this);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		/**
		 * Weight and group sizes stay 0 until set, while Minecraft's SpawnListEntry takes all
		 * three in its constructor.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass) {
			this.entityClass = entityClass;
		}
	}
}
