package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

// Stand-in for Minecraft 1.7.10's ItemStack (see README): an item, a size, a damage and a tag.
public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	int itemDamage;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item getItem() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		// Worn past its max damage, the stack loses one item and the next starts undamaged.
		if (itemDamage > item.maxDamage) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			itemDamage = 0;
		}
	}
}
