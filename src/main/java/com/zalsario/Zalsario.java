/*
 * Registers the mod's content with Forge Mod Loader in three lifecycle phases. The pre-init
 * handler creates the armor material and every item, gives each an unlocalized name and the shared
 * creative tab, then registers it under a display string. The init handler runs the proxy's render
 * setup, registers the mod's entities and their natural spawns, and adds the magazine refill
 * recipes. Items live in public static fields that other classes read directly; the smoke grenade
 * item, for example, removes itself from the inventory through Zalsario.ASsmoke, so these fields
 * must be filled in pre-init before any item is used. The helpers at the end hand out spawn egg
 * ids from 301 upward.
 */
package com.zalsario;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "Zalsario Mod", name="Zalsario Mod", version = "ALPHA 3")
public class Zalsario {
	
	@Mod.Instance ("Zalsario Mod")
	public static Zalsario instance;
	
	/**
	 * FML fills this field with a ClientProxy on the client and a ServerProxy on a dedicated
	 * server before pre-init runs. Because the field's type is ServerProxy, ClientProxy must be
	 * assignable to it.
	 */
	@SidedProxy(clientSide="com.zalsario.ClientProxy", serverSide="com.zalsario.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * The tab is built during static initialization, while ASscar is still null.
	 */
	public static CreativeTabs ZalsarioTab = new CreativeTabs("ZalsarioTab") {
		
		// ASscar is read on each call rather than captured at construction, so this returns
		// whatever pre-init later stores in that field.
		public Item func_78016_d() {
			return Zalsario.ASscar;
		}
		
	};
	public static Item ASscar;
	public static Item ASbbs;
	public static Item ASdragunov;
	public static Item ASBeretta;
	public static Item ASnpcgun;
	
	public static Item BerettaMag;
	public static Item DragunovMag;
	public static Item ScarMag;
	
	public static Item EmptyDragunovMag;
	public static Item EmptySCARmag;
	public static Item EmptyBerettaMag;
	public static Item RedFlag;
	public static Item BlueFlag;
	public static Item GreenFlag;
	/**
	 * Built in pre-init and passed to ASgoggles; it must exist before that item is constructed.
	 */
	public static ItemArmor.ArmorMaterial AStype;
	public static Item ASgoggles;
	
	public static Item AS1911;
	public static Item Empty1911Mag;
	public static Item AS1911Mag;
	
	public static Item ASe1m28;
	public static Item EmptyE1M28Mag;
	public static Item E1M28Mag;
	
	public static Item ASm4a1;
	public static Item M4A1Mag;
	public static Item EmptyM4A1Mag;
	
	/**
	 * Read by ASsmoke itself when a throw ends, to remove one grenade from the player's inventory.
	 */
	public static Item ASsmoke;
	public static Item ASbang;
	
	public static Item AScrate;
	
	public static Item ASsnack;
	
	public static Item ASg36c;
	public static Item G36CMag;
	public static Item EmptyG36CMag;
	
	public static Item ASpsg;
	public static Item PSGMag;
	public static Item EmptyPSGMag;
	
	public static Item ASchione;

	/**
	 * Both handlers are named load; FML tells them apart by their event parameter type, so this
	 * one runs in pre-init.
	 */
	@Mod.EventHandler
	public void load(FMLPreInitializationEvent event) {
		// Arguments are the material name, a durability factor of 5, per-slot reductions of 1, 3,
		// 2 and 1, and an enchantability of 0.
		AStype = EnumHelper.addArmorMaterial("AStype", 5, new int[]{1,3,2,1}, 0);
		
		// func_77655_b and func_77637_a each return the item, which lets the name, the tab and the
		// field assignment share one expression. For classes such as ZalsarioItems and ASsmoke,
		// the icon code strips the five-character "item." prefix from the unlocalized name, so
		// "ASscar" becomes "item.ASscar" and then the texture key "zalsario:ASscar". The number
		// passed to ZalsarioItems and ASsmoke constructors is ignored. The second registerItem
		// argument is the registry name and must stay unique across this mod.
		ASscar = new ASscar(8000).func_77655_b("ASscar").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASscar, "Zalsario SCAR");
		// ZalsarioItems is a plain item with a stack size of 5 and no behavior of its own. It
		// serves for BBs, the rental gun and every empty magazine.
		ASbbs = new ZalsarioItems(8001).func_77655_b("ASbbs").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASbbs, "Zalsario BBs");
		
		ASnpcgun = new ZalsarioItems(8002).func_77655_b("ASnpcgun").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASnpcgun, "Zalsario Rental Gun");
		
		ASdragunov = new ASdragunov(8003).func_77655_b("ASdragunov").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASdragunov, "Zalsario Dragunov SVD");
		
		ASBeretta = new ASberetta(8004).func_77655_b("ASberetta").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASBeretta, "Zalsario Beretta");
		
		BerettaMag = new BerettaMag(8007).func_77655_b("berettamag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(BerettaMag, "Zalsario Beretta Magazine - Full");
		DragunovMag = new DragunovMag(8008).func_77655_b("dragunovmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(DragunovMag, "Zalsario Dragunov SVD Magazine - Full");
		ScarMag = new ScarMag(8009).func_77655_b("scarmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ScarMag, "Zalsario SCAR Magazine - Full");
		
		EmptyDragunovMag = new ZalsarioItems(8010).func_77655_b("emptydragunovmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(EmptyDragunovMag, "Zalsario Dragunov SVD Magazine - Empty");
		EmptySCARmag = new ZalsarioItems(8011).func_77655_b("emptyscarmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(EmptySCARmag, "Zalsario SCAR Magazine - Empty");
		EmptyBerettaMag = new ZalsarioItems(8012).func_77655_b("emptyberettamag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(EmptyBerettaMag, "Zalsario Beretta Magazine - Empty");
		
		GreenFlag = new GreenFlag(8013).func_77655_b("ASgreenflag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(GreenFlag, "Green Flag");
		RedFlag = new RedFlag(8014).func_77655_b("ASredflag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(RedFlag, "Red Flag");
		BlueFlag = new BlueFlag(8015).func_77655_b("ASblueflag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(BlueFlag, "Blue Flag");
		
		// proxy.addArmor is called here, in pre-init, which relies on FML having injected the
		// proxy before this handler runs.
		ASgoggles = new ASgoggles(8016, AStype, proxy.addArmor("AStype"), 0).func_77655_b("ASgoggle").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASgoggles, "Zalsario Goggles");
		
		AS1911 = new AS1911(8017).func_77655_b("AS1911").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(AS1911, "Zalsario 1911");
		Empty1911Mag = new ZalsarioItems(8018).func_77655_b("empty1911mag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(Empty1911Mag, "Zalsario 1911 Magazine - Empty");
		AS1911Mag = new AS1911Mag(8019).func_77655_b("1911mag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(AS1911Mag, "Zalsario 1911 Magazine - Full");
		
		ASe1m28 = new ASe1m28(8020).func_77655_b("ASe1m28").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASe1m28, "Zalsario Echo 1 M28");
		E1M28Mag = new E1M28Mag(8021).func_77655_b("E1M28Mag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(E1M28Mag, "Zalsario Echo 1 M28 Magazine - Full");
		EmptyE1M28Mag = new ZalsarioItems(8022).func_77655_b("emptyE1M28Mag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(EmptyE1M28Mag, "Zalsario Echo 1 M28 Magazine - Empty");
		
		ASm4a1 = new ASm4a1(8023).func_77655_b("ASm4a1").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASm4a1, "Zalsario M4A1 CQB");
		M4A1Mag = new M4A1Mag(8024).func_77655_b("m4a1mag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(M4A1Mag, "Zalsario M4A1 CQB Magazine - Full");
		EmptyM4A1Mag = new ZalsarioItems(8025).func_77655_b("emptym4a1mag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(EmptyM4A1Mag, "Zalsario M4A1 CQB Magazine - Empty");
		
		// The grenade stacks to 5 and has a max damage of 100. Using it starts a bow-style use
		// lasting 80000 ticks. When the player releases it, it plays a sound, spawns an
		// EntitySmoke on the server and removes one ASsmoke from the inventory.
		ASsmoke = new ASsmoke(8026).func_77655_b("ASsmoke").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASsmoke, "Smoke Grenade");
		ASbang = new ASbang(8027).func_77655_b("ASbang").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASbang, "Sound Grenade");
		
		AScrate = new AScrate(8028) .func_77655_b("AScrate") .func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(AScrate, "Loot Crate");
		
		// Unlike the other items, this texture key is given whole, with its zalsario: prefix.
		ASsnack = new ASfood(8029, 8, 0.8F, false).func_77655_b("ASsnack").func_77637_a(ZalsarioTab) .func_111206_d("zalsario:ASsnack");
		GameRegistry.registerItem(ASsnack, "Snack");
		
		ASg36c = new ASg36c(8030).func_77655_b("ASg36c").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASg36c, "Zalsario G36C");
		G36CMag = new G36CMag(8031).func_77655_b("g36cmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(G36CMag, "Zalsario G36C Magazine - Full");
		EmptyG36CMag = new ZalsarioItems(8032).func_77655_b("emptyg36cmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(EmptyG36CMag, "Zalsario G36C Magazine - Empty");
		
		ASpsg = new ASpsg(8033).func_77655_b("ASpsg").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASpsg, "Zalsario PSG");
		PSGMag = new PSGmag(8034).func_77655_b("psgmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(PSGMag, "Zalsario PSG Magazine - Full");
		EmptyPSGMag = new ZalsarioItems(8035).func_77655_b("emptypsgmag").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(EmptyPSGMag, "Zalsario PSG Magazine - Empty");
		
		ASchione = new ASchione(8036).func_77655_b("ASchione").func_77637_a(ZalsarioTab);
		GameRegistry.registerItem(ASchione, "Zalsario Chione");
	}
	/**
	 * Runs in the init phase, after every item field has been set by the pre-init handler.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderThings();
		
		// Mod entity ids 23 to 30 and 32 to 36 must stay unique within this mod. Players are tracked
		// within 80 blocks and updated every 3 ticks; BBs, flags and crates use 128 blocks and
		// every tick.
		EntityRegistry.registerModEntity(EntityEnemy.class, "Enemy Player", 23, this, 80, 3, true);
		// The arguments are a spawn weight of 50 and groups of 1 to 2. The same biome list is used
		// for both the creature and the monster type, so this class joins both spawn lists of each
		// of those biomes and can appear in either spawning pass.
		EntityRegistry.addSpawn(EntityEnemy.class, 50, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y);
		EntityRegistry.addSpawn(EntityEnemy.class, 50, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y);
		
		EntityRegistry.registerModEntity(EntityFriendly.class, "Friendly Player", 24, this, 80, 3, true);
		// A weight of 25 is half the enemy's 50 in the same spawn lists, so in these biomes
		// friendly players are picked about half as often as enemies.
		EntityRegistry.addSpawn(EntityFriendly.class, 25, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y);
		EntityRegistry.addSpawn(EntityFriendly.class, 25, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y);
		
		// The projectiles use the same 128-block tracking range and per-tick updates as the other
		// fast entities, so clients see them move smoothly.
		EntityRegistry.registerModEntity(EntityPellet.class, "Zalsario BB", 27, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntitySniperPellet.class, "Zalsario Sniper BB", 28, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityPistolPellet.class, "Zalsario Pistol BB", 29, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityNPCpellet.class, "NPC Zalsario BB", 32, this, 128, 1, true);
		// ASsmoke spawns this entity on the server only. Clients see the grenade only because this
		// registration lets the server send its tracked copy to them.
		EntityRegistry.registerModEntity(EntitySmoke.class, "Zalsario Smoke Grenade", 25, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityLandedSmoke.class, "Zalsario Smoke Cloud", 26, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBang.class, "Zalsario Sound Grenade", 30, this, 128, 1, true);
		
		EntityRegistry.registerModEntity(EntityBlueFlag.class, "Blue Team Flag", 33, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityRedFlag.class, "Red Team Flag", 34, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityGreenFlag.class, "Center Flag", 35, this, 128, 1, true);
		
		EntityRegistry.registerModEntity(EntityCrate.class, "Loot Crate", 36, this, 128, 1, true);
		// Crates reuse the same biome list for both types with a weight of 50, but they spawn in
		// groups of 5 to 10 rather than 1 to 2.
		EntityRegistry.addSpawn(EntityCrate.class, 50, 5, 10, EnumCreatureType.creature, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y);
		EntityRegistry.addSpawn(EntityCrate.class, 50, 5, 10, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y);
		
		// Each recipe is shapeless, so the ingredients may sit anywhere in the grid. One BB item
		// plus the matching empty magazine gives one full magazine. For example, the Dragunov
		// takes ASbbs with EmptyDragunovMag and yields one DragunovMag.
		GameRegistry.addShapelessRecipe(new ItemStack(DragunovMag, 1), ASbbs, EmptyDragunovMag);
		// The SCAR and, further down, the M4A1 need two BB items per refill instead of one.
		GameRegistry.addShapelessRecipe(new ItemStack(ScarMag, 1), ASbbs, ASbbs, EmptySCARmag);
		GameRegistry.addShapelessRecipe(new ItemStack(BerettaMag, 1), ASbbs, EmptyBerettaMag);
		GameRegistry.addShapelessRecipe(new ItemStack(AS1911Mag, 1), ASbbs, Empty1911Mag);
		GameRegistry.addShapelessRecipe(new ItemStack(E1M28Mag, 1), ASbbs, EmptyE1M28Mag);
		GameRegistry.addShapelessRecipe(new ItemStack(M4A1Mag, 1), ASbbs, ASbbs, EmptyM4A1Mag);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	// Returns the first entity id above 300 that is not yet taken
	public static int getUniqueID(){
		// Starts at 300 and increments before the first check, so the first candidate is 301. If
		// 301 and 302 are taken, the loop stops on 303 and returns it.
		int entityID=300;
		// The do-while loop always tests at least one id, so 300 itself is never returned.
		do {
			entityID++;
		}
		 while( EntityList.func_75617_a(entityID) != null);
		
		return entityID;
		
	}
	
	/**
	 * Writes straight into EntityList's static maps instead of going through EntityRegistry. The
	 * new id maps both to the entity class and to egg info with the two colors.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
	{
		
		// The id is taken from getUniqueID, so it never reuses an id that already returns a class.
		// Both puts below key on this same number.
		int id = getUniqueID();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

}
