/*
 * Holds only the main slots and merges by item alone, while Minecraft's InventoryPlayer also keeps
 * armour slots and compares damage and tags when merging.
 */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.7.10's InventoryPlayer (see README): the 36 main slots.
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held != null && held.getItem() == stack.getItem() && held.field_77994_a < held.getItem().field_77777_bU) {
				int moved = Math.min(stack.field_77994_a, held.getItem().field_77777_bU - held.field_77994_a);
				held.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return stack.field_77994_a <= 0;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].getItem() == item) {
				return i;
			}
		}
		return -1;
	}
}
