package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ZalsarioItems extends Item {

	public ZalsarioItems(int id) {
		field_77777_bU = 5;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
		// Drops the name's first five characters and prepends "zalsario:".
		field_77791_bV = iconRegister.func_94245_a("zalsario:" + func_77658_a().substring(5));
	}
	
	@SideOnly (Side.CLIENT)
	public boolean func_77662_d ()
	{
		return true;
	}
	
	/**
	 * Used by the flags and the crate: on the server, puts the entity on top of the block used,
	 * facing the player's yaw, and takes one from the stack unless the player is in creative.
	 */
	static boolean place(EntityLiving entity, ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			entity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, player.field_70177_z, 0.0F);
			world.func_72838_d(entity);
			if (!player.field_71075_bZ.field_75098_d) {
				itemStack.field_77994_a--;
			}
		}
		return true;
	}

}
