/*
 * Places an EntityGreenFlag when used on a block, through ZalsarioItems.place. EntitiesTest checks
 * that a killed flag drops this same item.
 */
package com.zalsario;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GreenFlag extends ZalsarioItems {

	public GreenFlag(int id) {
		super(id);
	}
	
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return place(new EntityGreenFlag(world), itemStack, player, world, x, y, z);
	}

}
