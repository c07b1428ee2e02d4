package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.7.10's EnchantmentHelper (see README). Stacks carry no enchantments
// here, so every level is 0.
public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		return 0;
	}
}
