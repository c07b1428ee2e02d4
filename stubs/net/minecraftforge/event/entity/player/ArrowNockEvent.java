package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Stand-in for Forge's ArrowNockEvent (see README): a player starts drawing a bow-like item.
public class ArrowNockEvent extends Event {
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result) {
		this.result = result;
	}
}
