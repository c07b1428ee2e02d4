/*
 * Throwable item: func_77659_a only calls func_71008_a with 80000, and the throw itself happens in
 * func_77615_a. That method plays "zalsario:throw" at 0.1F, builds an EntityGrenade and passes it
 * to func_72838_d when field_72995_K is false. It then calls func_146026_a on the player's
 * field_71071_by with Zalsario.ASgrenade. Unlike the gun items, there is no getDamage check and no
 * func_77972_a call. The constructor sets field_77777_bU to 5 and passes 100 to func_77656_e but
 * assigns no creative tab.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ASgrenade extends Item
{


    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    
    public boolean func_77662_d()
    {
        return true;
    }
    public ASgrenade(int par1)
    {
       this.field_77777_bU = 5;
       this.func_77656_e(100);
    }

     public  void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
     {
		 par2World.func_72956_a(par3EntityPlayer, "zalsario:throw", 0.1F, 1.0F);
	
	  EntityGrenade grenade = new EntityGrenade(par2World, par3EntityPlayer);
	  
	  if (!par2World.field_72995_K)
	  {
	      par2World.func_72838_d(grenade);
	  }
	  
	  // Takes Zalsario.ASgrenade from the inventory rather than touching par1ItemStack, and runs
	  // on both sides because it sits outside the field_72995_K check.
	  par3EntityPlayer.field_71071_by.func_146026_a(Zalsario.ASgrenade);
     }
     public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
     {
        return par1ItemStack;
     }
     
     public int func_77626_a(ItemStack par1ItemStack)
     {
     return 80000;
     }
     public EnumAction func_77661_b(ItemStack par1ItemStack)
     {

     	 return EnumAction.bow;
     }
     
     public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
     {
     par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
     
     return par1ItemStack;
     } 

    public int func_77619_b()
    {
       return 0;
    }
    public void func_94581_a(IIconRegister par1IconRegister)
    {

     	// Drops the "item." prefix: "item.foo" registers as "zalsario:foo".
     	this.field_77791_bV = par1IconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));

    }

   
}
