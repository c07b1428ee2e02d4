package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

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

}
