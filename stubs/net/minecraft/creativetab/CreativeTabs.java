package net.minecraft.creativetab;

import net.minecraft.item.Item;

// Stand-in for Minecraft 1.7.10's CreativeTabs (see README): a named tab with an icon item.
public abstract class CreativeTabs {
	public static CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
