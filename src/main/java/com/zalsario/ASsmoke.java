package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ASsmoke extends Item {
	
	@SideOnly (Side.CLIENT)
	public boolean func_77636_d(ItemStack smoke)
	
	{
		return true;
	}
	
    public boolean func_77662_d()
    {
    	return true;
    }

	public void func_94581_a(IIconRegister iconRegister) {
		// Drops a five-character prefix from the name, so "item.ASsmoke" becomes
		// "zalsario:ASsmoke"; a name shorter than five characters would throw.
		this.field_77791_bV = iconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
	}
	
	public ASsmoke(int id) {
		field_77777_bU = 5;
	    this.func_77656_e(100);
	}
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int par4)
	{
		// Order is sound, spawn, then removal; the removal searches for Zalsario.ASsmoke, so that
		// field must hold this item. Only the server spawns the grenade; clients get its tracked
		// copy.
		world.func_72956_a(entityplayer, "zalsario:throw", 0.1F, 1.0F);
		EntitySmoke smoke = new EntitySmoke(world, entityplayer);
		if (!world.field_72995_K) {
			world.func_72838_d(smoke);
		}
		entityplayer.field_71071_by.func_146026_a(Zalsario.ASsmoke);
	}
	
	 public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	return par1ItemStack;
	}

	public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 80000;
	    }

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
	   return EnumAction.bow;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	     // Passes the 80000 from func_77626_a; nothing is consumed here.
	     par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
	     return par1ItemStack;
	}
	
	public int func_77619_b(){
		return 0;
	}


	}
