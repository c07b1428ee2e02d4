/*
 * Item whose func_77659_a and func_77615_a each run one firing sequence while getDamage for the
 * stack is below 100. The sequence calls func_71008_a with the value of func_77626_a, applies
 * func_77972_a(1, player) to the stack, builds an EntityPellet with 2.0F and plays
 * "zalsario:m4a1". It then passes the pellet to func_72838_d only when field_72995_K is false. The
 * constructor sets field_77777_bU to 1, gives 105 to func_77656_e and assigns
 * Zalsario.ZalsarioTab.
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

public class ASchione extends Item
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
    /**
     * The 105 here and the 100 threshold in both firing methods are separate literals, so changing
     * one leaves the other as it is.
     */
    public ASchione(int par1)
    {
       this.field_77777_bU = 1;
       this.func_77656_e(105);
       this.func_77637_a(Zalsario.ZalsarioTab);
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
       return par1ItemStack;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
       return EnumAction.bow;
    }
   
    public int func_77626_a(ItemStack par1ItemStack)
    {
       return 2;
    }

    /**
     * Same body as func_77659_a, so a change to the threshold, sound key or projectile has to be
     * made in both; useRemaining is not read.
     */
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int useRemaining)
    {
       	
           // The comparison is strict: getDamage 99 fires, while 100 skips the whole block, sound
           // included.
           if(this.getDamage(itemstack) < 100)
        {
           entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
           itemstack.func_77972_a(1, entityplayer);

           EntityPellet pellet = new EntityPellet(world, entityplayer, 2.0F);
           world.func_72956_a(entityplayer, "zalsario:m4a1", 1.0F, 1.0F);
           if (!world.field_72995_K)
           {
              world.func_72838_d(pellet);
           }

        }
    }


    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    
       	if(this.getDamage(par1ItemStack) < 100)
        {
           par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
           par1ItemStack.func_77972_a(1, par3EntityPlayer);

           EntityPellet pellet = new EntityPellet(par2World, par3EntityPlayer, 2.0F);
           par2World.func_72956_a(par3EntityPlayer, "zalsario:m4a1", 1.0F, 1.0F);
           if (!par2World.field_72995_K)
           {
              par2World.func_72838_d(pellet);
           }

       }
       return par1ItemStack;
    }

    public int func_77619_b()
    {
       return 0;
    }
    public void func_94581_a(IIconRegister par1IconRegister)
    {

     	// Drops the five-character "item." prefix: "item.foo" registers as "zalsario:foo".
     	this.field_77791_bV = par1IconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));

    }
}
