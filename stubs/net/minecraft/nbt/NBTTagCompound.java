package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.7.10's NBTTagCompound (see README): a stack's named whole numbers, 0
// for a name never set.
public class NBTTagCompound {
	private final Map<String, Integer> integers = new HashMap<String, Integer>();

	public int func_74762_e(String name) {
		Integer value = integers.get(name);
		return value == null ? 0 : value;
	}

	public void func_74768_a(String name, int value) {
		integers.put(name, value);
	}
}
