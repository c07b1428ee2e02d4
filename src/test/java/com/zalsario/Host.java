package com.zalsario;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plays the game's part in the tests: a world that records the sounds and particles it is asked
 * for, and players holding given items.
 */
class Host extends World {
	final List<String> sounds = new ArrayList<String>();
	int particles;

	Host(boolean remote) {
		field_72995_K = remote;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles++;
	}

	/** The spawned entities of exactly this class. */
	<T extends Entity> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : field_72996_f) {
			if (entity.getClass() == type) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	EntityPlayer player(Item... items) {
		EntityPlayer player = new EntityPlayer(this);
		for (Item item : items) {
			player.field_71071_by.func_70441_a(new ItemStack(item));
		}
		return player;
	}

	static Item item(String field) throws Exception {
		return (Item) Zalsario.class.getField(field).get(null);
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			count += stack != null && stack.getItem() == item ? stack.field_77994_a : 0;
		}
		return count;
	}
}
