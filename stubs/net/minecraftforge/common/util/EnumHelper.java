package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

// Stand-in for Forge's EnumHelper (see README): makes a new armour material.
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
