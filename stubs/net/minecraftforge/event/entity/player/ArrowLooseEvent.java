package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Stand-in for Forge's ArrowLooseEvent (see README): a player lets go of a bow-like item.
public class ArrowLooseEvent extends Event {
	public int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
		this.charge = charge;
	}
}
