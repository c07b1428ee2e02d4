/*
 * Server-side checks on the mod's entities, each starting from Loader.load and a local Host that
 * records what spawns and sounds. They cover pellet damage, crate loot, the soldiers' shots and AI
 * tasks, both grenades, the flag and crate placers, and the spawn eggs. Tests that count spawns or
 * sounds build a fresh Host so earlier entries do not leak in.
 */
package com.zalsario;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitiesTest {
	private final Host world = new Host(false);

	@Before
	public void load() throws Exception {
		Loader.load(Zalsario.class, Side.SERVER);
	}

	@Test
	public void aPelletDealsItsDamageToWhatItHitsAndIsGoneOnAnyHit() {
		EntityPlayer player = world.player();
		EntityEnemy target = new EntityEnemy(world);
		EntityPellet pellet = new EntityPellet(world, player, 2.0F);
		pellet.setDamage(7.0D);
		pellet.func_70184_a(new MovingObjectPosition(target));
		// 93 is 100 less the 7 set above, so the enemy must start at 100 health and take the whole
		// damage.
		assertEquals(93.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(pellet.field_70128_L);
		EntityPellet missed = new EntityPellet(world, player, 2.0F);
		// A block hit has no entity, yet the pellet still ends.
		missed.func_70184_a(new MovingObjectPosition(1, 2, 3, 1));
		assertTrue(missed.field_70128_L);
		// These comparisons pin the order sniper 5 > base 2 > pistol 1, with the NPC round equal
		// to the base.
		assertTrue(new EntitySniperPellet(world).damage > new EntityPellet(world).damage);
		assertTrue(new EntityPistolPellet(world).damage < new EntityPellet(world).damage);
		assertEquals(new EntityPellet(world).damage, new EntityNPCpellet(world).damage, 0.0D);
	}

	@Test
	public void aCrateKilledByAPelletDropsAnItemOfItsLootTable() {
		List<Item> loot = Arrays.asList(Zalsario.ASscar, Zalsario.ASm4a1, Zalsario.ASdragunov, Zalsario.ASe1m28, Zalsario.ASBeretta, Zalsario.AS1911,
			Zalsario.EmptySCARmag, Zalsario.EmptyM4A1Mag, Zalsario.EmptyDragunovMag, Zalsario.EmptyE1M28Mag, Zalsario.EmptyBerettaMag, Zalsario.Empty1911Mag,
			Zalsario.ASgoggles, Zalsario.ASsmoke, Zalsario.ASbang, Zalsario.ASsnack, Zalsario.ASbbs);
		EntityCrate crate = new EntityCrate(world);
		// A default 2.0 pellet is enough to kill the crate, and the kill must spawn exactly one
		// EntityItem.
		new EntityPellet(world, world.player(), 2.0F).func_70184_a(new MovingObjectPosition(crate));
		List<EntityItem> drops = world.spawned(EntityItem.class);
		assertEquals(1, drops.size());
		assertTrue(loot.contains(drops.get(0).stack.getItem()));
	}

	@Test
	public void soldiersShootAPelletAtTheirTargetWithDamageFromTheAttackStrength() {
		// Each soldier type gets its own Host, so the pellet and sound lists start empty.
		for (Class<? extends EntityLiving> type : Arrays.<Class<? extends EntityLiving>>asList(EntityEnemy.class, EntityFriendly.class)) {
			Host here = new Host(false);
			EntityLiving soldier = type == EntityEnemy.class ? new EntityEnemy(here) : new EntityFriendly(here);
			EntityLivingBase target = here.player();
			// With the target 10 blocks out along x, the pellet's x motion must exceed 1 while its
			// z motion stays under 0.5.
			target.func_70012_b(10.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			((net.minecraft.entity.IRangedAttackMob) soldier).func_82196_d(target, 0.01F);
			EntityPellet pellet = here.spawned(EntityPellet.class).get(0);
			assertSame(soldier, pellet.func_85052_h());
			assertTrue(pellet.field_70159_w > 1.0D);
			assertTrue(Math.abs(pellet.field_70179_y) < 0.5D);
			// 0.01 of strength is 3, plus the difficulty (2 on normal) and a spread of one.
			assertEquals(5.0D, pellet.damage, 5.0D);
			assertEquals("zalsario:shoot", here.sounds.get(0));
		}
	}

	@Test
	public void aSmokeGrenadeThrownLandsAsACloudOf120ParticlesATickFor999Ticks() {
		// The player is given two smoke grenades, and one throw must leave exactly one.
		EntityPlayer player = world.player(Zalsario.ASsmoke, Zalsario.ASsmoke);
		ItemStack stack = player.field_71071_by.field_70462_a[0];
		// The first call must start the item's use before the release further down throws it.
		Zalsario.ASsmoke.func_77659_a(stack, world, player);
		assertSame(stack, player.itemInUse);
		Zalsario.ASsmoke.func_77615_a(stack, world, player, 79990);
		assertEquals(1, Host.count(player, Zalsario.ASsmoke));
		assertEquals("zalsario:throw", world.sounds.get(0));
		EntitySmoke smoke = world.spawned(EntitySmoke.class).get(0);
		assertSame(player, smoke.func_85052_h());
		// A block hit at (4, 5, 6) ends the grenade and plays the smoke sound as the second
		// recorded sound.
		smoke.func_70184_a(new MovingObjectPosition(4, 5, 6, 1));
		assertTrue(smoke.field_70128_L);
		assertEquals("zalsario:smoke", world.sounds.get(1));
		EntityLandedSmoke cloud = world.spawned(EntityLandedSmoke.class).get(0);
		// The cloud spawns where the grenade was.
		assertEquals(smoke.field_70165_t, cloud.field_70165_t, 0.0D);
		assertEquals(smoke.field_70163_u, cloud.field_70163_u, 0.0D);
		// The cloud refuses even 5000 damage.
		assertFalse(cloud.func_70097_a(DamageSource.func_76356_a(smoke, player), 5000.0F));
		cloud.func_70071_h_();
		assertEquals(120, world.particles);
		// Together with the first tick, this makes 999 ticks at 120 particles each, 119880 in all,
		// with the cloud still alive. The 1000th tick removes it.
		for (int tick = 2; tick < 1000; tick++) {
			cloud.func_70071_h_();
		}
		assertFalse(cloud.field_70128_L);
		assertEquals(999 * 120, world.particles);
		cloud.func_70071_h_();
		assertTrue(cloud.field_70128_L);

		// On the client the throw sounds, but the grenade and its cloud come from the server.
		Host client = new Host(true);
		EntityPlayer thrower = client.player(Zalsario.ASsmoke);
		Zalsario.ASsmoke.func_77615_a(thrower.field_71071_by.field_70462_a[0], client, thrower, 79990);
		// The grenade is built by hand, because the client's throw spawned none.
		new EntitySmoke(client, thrower).func_70184_a(new MovingObjectPosition(4, 5, 6, 1));
		assertEquals(Arrays.asList("zalsario:throw", "zalsario:smoke"), client.sounds);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void aSoundGrenadeThrownBangsOnImpact() {
		EntityPlayer player = world.player(Zalsario.ASbang);
		Zalsario.ASbang.func_77615_a(player.field_71071_by.field_70462_a[0], world, player, 79990);
		assertEquals(0, Host.count(player, Zalsario.ASbang));
		EntityBang bang = world.spawned(EntityBang.class).get(0);
		// The grenade hits a player rather than a block, and the bang follows the throw sound.
		bang.func_70184_a(new MovingObjectPosition(world.player()));
		assertEquals(Arrays.asList("zalsario:throw", "zalsario:bang"), world.sounds);
		assertTrue(bang.field_70128_L);
		// On the client the grenade is still used up, but nothing spawns.
		Host client = new Host(true);
		EntityPlayer thrower = client.player(Zalsario.ASbang);
		Zalsario.ASbang.func_77615_a(thrower.field_71071_by.field_70462_a[0], client, thrower, 79990);
		assertEquals(0, Host.count(thrower, Zalsario.ASbang));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void soldiersSpawnWithTheRentalGunAndTheirRangedAttackAndTargets() {
		assertTargets(new EntityEnemy(world), EntityPlayer.class, EntityFriendly.class);
		assertTargets(new EntityFriendly(world), EntityEnemy.class);
	}

	private void assertTargets(EntityLiving soldier, Class<?>... targets) {
		// Calling func_110161_a is what equips the soldier, so the held-item check comes after it.
		soldier.func_110161_a(null);
		assertSame(Zalsario.ASnpcgun, soldier.func_70694_bm().getItem());
		boolean ranged = false;
		for (EntityAITasks.EntityAITaskEntry task : soldier.field_70714_bg.taskEntries) {
			// The result is true as soon as any entry at priority 4 is an arrow-attack task driven
			// by this soldier.
			ranged |= task.priority == 4 && task.action instanceof EntityAIArrowAttack && ((EntityAIArrowAttack) task.action).attacker == soldier;
		}
		assertTrue(ranged);
		int found = 0;
		// The nearest-target tasks must appear in the same order as the targets argument. An extra
		// one throws on the array index, and a missing one fails the count below.
		for (EntityAITasks.EntityAITaskEntry task : soldier.field_70715_bh.taskEntries) {
			if (task.action instanceof EntityAINearestAttackableTarget) {
				assertSame(targets[found++], ((EntityAINearestAttackableTarget) task.action).targetClass);
			}
		}
		assertEquals(targets.length, found);
	}

	@Test
	public void flagsAndTheCratePlaceTheirEntityOnTheBlockAndAKilledFlagDropsItsItem() throws Exception {
		// Each row pairs an item field name in Zalsario with the entity class it should place.
		Object[][] placers = {{"GreenFlag", EntityGreenFlag.class}, {"RedFlag", EntityRedFlag.class}, {"BlueFlag", EntityBlueFlag.class}, {"AScrate", EntityCrate.class}};
		for (Object[] placer : placers) {
			Item item = Host.item((String) placer[0]);
			Host here = new Host(false);
			EntityPlayer player = here.player();
			// A yaw of 90 is set so the check below can see that the placed entity copies it.
			player.field_70177_z = 90.0F;
			ItemStack stack = new ItemStack(item, 2);
			// A click on block (3, 4, 5) puts the entity at x + 0.5, y + 1, z + 0.5, which is
			// (3.5, 5.0, 5.5), and uses one of the two items.
			assertTrue(item.func_77648_a(stack, player, here, 3, 4, 5, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(1, stack.field_77994_a);
			@SuppressWarnings("unchecked")
			EntityLiving placed = here.spawned((Class<EntityLiving>) placer[1]).get(0);
			assertEquals(Arrays.asList(3.5D, 5.0D, 5.5D, 90.0D), Arrays.asList(placed.field_70165_t, placed.field_70163_u, placed.field_70161_v, (double) placed.field_70177_z));
			// With field_75098_d set, a second placement spawns another entity but leaves the
			// stack at 1.
			player.field_71075_bZ.field_75098_d = true;
			item.func_77648_a(stack, player, here, 3, 4, 5, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(1, stack.field_77994_a);
			assertEquals(2, here.spawned((Class<EntityLiving>) placer[1]).size());
			// The crate is skipped here because its drop comes from its loot table, which is
			// tested above.
			if (placed instanceof EntityCrate) {
				continue;
			}
			// Five damage from a source tied to the player kills the flag, and the drop must be
			// the item that placed it.
			placed.func_70097_a(DamageSource.func_76356_a(null, player), 5.0F);
			assertSame(item, here.spawned(EntityItem.class).get(0).stack.getItem());
		}
	}

	@Test
	public void eggsTakeTheFirstFreeIdAbove300AndSoundHandlerPlaysSoldiersSounds() {
		// The ids 301 and 302 follow from the order of registration.
		Zalsario.registerEntityEgg(EntityEnemy.class, 0x102030, 0x405060);
		Zalsario.registerEntityEgg(EntityFriendly.class, 1, 2);
		assertSame(EntityEnemy.class, net.minecraft.entity.EntityList.field_75623_d.get(301));
		assertSame(EntityFriendly.class, net.minecraft.entity.EntityList.field_75623_d.get(302));
		assertEquals(0x405060, net.minecraft.entity.EntityList.field_75627_a.get(301).secondaryColor);
		// SoundHandler prefixes "soldiers:" to the bare name it is given.
		SoundHandler.onEntityPlay("shot", world, world.player(), 1.0F, 1.0F);
		assertEquals("soldiers:shot", world.sounds.get(0));
	}
}
