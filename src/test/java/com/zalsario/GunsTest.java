/*
 * Server-side checks of the guns' firing rules and the magazine swap, each gun on a fresh Host so
 * the pellet and sound counts start at zero. The item's getDamage value is used as the shot count.
 * Clicks go through func_77659_a and releases through func_77615_a, and each gun's limit caps the
 * rounds fired.
 */
package com.zalsario;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GunsTest {
	private Host world = new Host(false);

	@Before
	public void load() throws Exception {
		Loader.load(Zalsario.class, Side.SERVER);
	}

	@Test
	public void automaticRiflesShootOnClickAndReleaseUpToTheirLimit() throws Exception {
		// Each row gives the Zalsario field name, the shot limit and the sound each shot plays.
		Object[][] rifles = {{"ASscar", 48, "zalsario:zalsario"}, {"ASm4a1", 48, "zalsario:m4a1"}, {"ASg36c", 200, "zalsario:g36c"}, {"ASchione", 100, "zalsario:m4a1"}};
		for (Object[] rifle : rifles) {
			Item gun = Host.item((String) rifle[0]);
			int limit = (Integer) rifle[1];
			world = new Host(false);
			EntityPlayer player = world.player();
			ItemStack stack = new ItemStack(gun);
			assertSame(stack, gun.func_77659_a(stack, world, player));
			assertSame(stack, player.itemInUse);
			// A click followed by a release fires twice, so the count is 2 with 2 pellets, and the
			// second recorded sound is the gun's.
			gun.func_77615_a(stack, world, player, 0);
			assertEquals(2, gun.getDamage(stack));
			assertEquals(2, world.spawned(EntityPellet.class).size());
			assertEquals(rifle[2], world.sounds.get(1));
			// Each further click adds one pellet and one sound. At the limit, another click and
			// release add nothing, so both totals equal the limit.
			while (gun.getDamage(stack) < limit) {
				gun.func_77659_a(stack, world, player);
			}
			gun.func_77659_a(stack, world, player);
			gun.func_77615_a(stack, world, player, 0);
			assertEquals((String) rifle[0], limit, world.spawned(EntityPellet.class).size());
			assertEquals(limit, world.sounds.size());

			// On the client the shot sounds and counts, but the pellet comes from the server.
			Host client = new Host(true);
			ItemStack fresh = new ItemStack(gun);
			gun.func_77659_a(fresh, client, client.player());
			assertEquals(1, gun.getDamage(fresh));
			assertEquals(1, client.sounds.size());
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	public void pistolsAndThePsgShootOnClickAndChargeOnReleaseUpToTheirLimit() throws Exception {
		// Each row gives the field name, the shot sound, the round class, the expected use
		// duration and the limit.
		Object[][] guns = {{"ASBeretta", "zalsario:pistol", EntityPistolPellet.class, 10, 18}, {"AS1911", "zalsario:1911", EntityPistolPellet.class, 10, 18},
			{"ASpsg", "zalsario:psg", EntitySniperPellet.class, 72000, 15}};
		for (Object[] entry : guns) {
			Item gun = Host.item((String) entry[0]);
			@SuppressWarnings("unchecked")
			Class<EntityPellet> round = (Class<EntityPellet>) entry[2];
			int duration = (Integer) entry[3], limit = (Integer) entry[4];
			world = new Host(false);
			EntityPlayer player = world.player();
			ItemStack stack = new ItemStack(gun);
			// The click fires a round without counting it, and it starts use with a count equal to
			// the duration.
			gun.func_77659_a(stack, world, player);
			assertEquals(0, gun.getDamage(stack));
			assertEquals(1, world.spawned(round).size());
			assertEquals(entry[1], world.sounds.get(0));
			assertEquals(duration, player.itemInUseCount);
			// A release with 10 ticks used counts the shot, bringing the count to 1.
			gun.func_77615_a(stack, world, player, duration - 10);
			assertEquals(1, gun.getDamage(stack));
			// Held for the whole use, the shot is charged all the same.
			gun.func_77659_a(stack, world, player);
			gun.func_77654_b(stack, world, player);
			assertEquals(2, gun.getDamage(stack));
			// This loop adds limit - 1 cycles on top of the two above, so there are limit + 1
			// clicks in all. Only limit rounds spawn: 18 for the pistols and 15 for the PSG.
			for (int shot = 3; shot <= limit + 1; shot++) {
				gun.func_77659_a(stack, world, player);
				gun.func_77615_a(stack, world, player, duration - 10);
			}
			assertEquals((String) entry[0], limit, world.spawned(round).size());
		}
	}

	@Test
	public void boltRiflesLoadThenWaitThenFireASniperRound() throws Exception {
		Object[][] rifles = {{"ASdragunov", "zalsario:load", "zalsario:sniper"}, {"ASe1m28", "zalsario:load2", "zalsario:sniper2"}};
		for (Object[] rifle : rifles) {
			Item gun = Host.item((String) rifle[0]);
			world = new Host(false);
			EntityPlayer player = world.player();
			ItemStack stack = new ItemStack(gun);
			// The first click loads and plays the load sound, the second does nothing, and the
			// third fires one sniper round and counts it.
			gun.func_77659_a(stack, world, player);
			assertEquals(rifle[1], world.sounds.get(0));
			gun.func_77659_a(stack, world, player);
			assertEquals(1, world.sounds.size());
			assertTrue(world.field_72996_f.isEmpty());
			gun.func_77659_a(stack, world, player);
			assertEquals(rifle[2], world.sounds.get(1));
			assertEquals(1, world.spawned(EntitySniperPellet.class).size());
			assertEquals(1, gun.getDamage(stack));
			// After firing, the next click loads again.
			gun.func_77659_a(stack, world, player);
			assertEquals(rifle[1], world.sounds.get(2));
			// Another stack keeps its own count, so its first click loads.
			gun.func_77659_a(new ItemStack(gun), world, player);
			assertEquals(4, world.sounds.size());
			assertEquals(rifle[1], world.sounds.get(3));
		}
	}

	@Test
	public void aMagazineHeldAndReleasedSwapsForAFreshGunAndAnEmptyMagazine() throws Exception {
		// Each row gives the full magazine, the gun it refills and the empty magazine it leaves
		// behind, all as Zalsario field names.
		String[][] pairs = {{"BerettaMag", "ASBeretta", "EmptyBerettaMag"}, {"DragunovMag", "ASdragunov", "EmptyDragunovMag"}, {"ScarMag", "ASscar", "EmptySCARmag"},
			{"AS1911Mag", "AS1911", "Empty1911Mag"}, {"E1M28Mag", "ASe1m28", "EmptyE1M28Mag"}, {"M4A1Mag", "ASm4a1", "EmptyM4A1Mag"},
			{"G36CMag", "ASg36c", "EmptyG36CMag"}, {"PSGMag", "ASpsg", "EmptyPSGMag"}};
		for (String[] pair : pairs) {
			Item mag = Host.item(pair[0]), gun = Host.item(pair[1]), empty = Host.item(pair[2]);
			world = new Host(false);

			// With the magazine alone, use does not start, and a release only haggles.
			EntityPlayer alone = world.player(mag);
			ItemStack held = alone.field_71071_by.field_70462_a[0];
			mag.func_77659_a(held, world, alone);
			assertNull(pair[0], alone.itemInUse);
			// Released after 20 ticks with no gun, the magazine stays and the villager haggle
			// sound plays.
			mag.func_77615_a(held, world, alone, 80000 - 20);
			assertEquals("mob.villager.haggle", world.sounds.get(0));
			assertEquals(1, Host.count(alone, mag));

			EntityPlayer player = world.player(gun, mag);
			// The gun is given 5 damage so the swap can be seen resetting it to 0.
			player.field_71071_by.field_70462_a[0].func_77972_a(5, player);
			held = player.field_71071_by.field_70462_a[1];
			mag.func_77659_a(held, world, player);
			assertSame(held, player.itemInUse);
			// Released after only 1 tick, nothing happens.
			mag.func_77615_a(held, world, player, 80000 - 1);
			assertEquals(1, world.sounds.size());
			assertEquals(1, Host.count(player, mag));
			// After 20 ticks, the magazine is replaced by one empty magazine and the gun's count
			// returns to 0.
			mag.func_77615_a(held, world, player, 80000 - 20);
			assertEquals("zalsario:mag", world.sounds.get(1));
			assertEquals(0, Host.count(player, mag));
			assertEquals(1, Host.count(player, empty));
			assertEquals(1, Host.count(player, gun));
			for (ItemStack stack : player.field_71071_by.field_70462_a) {
				if (stack != null && stack.getItem() == gun) {
					assertEquals(pair[1], 0, gun.getDamage(stack));
				}
			}
		}
	}
}
