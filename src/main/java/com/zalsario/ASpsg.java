/*
 * Item that fires an EntitySniperPellet as soon as use begins and applies func_77972_a afterwards
 * from the other two methods. func_77659_a checks that getDamage is below 15, calls func_71008_a
 * with 72000, plays "zalsario:psg" and passes the pellet to func_72838_d when field_72995_K is
 * false. func_77615_a and func_77654_b each apply func_77972_a(1, player) to the stack. The
 * constructor sets field_77777_bU to 1, passes 16 to func_77656_e and assigns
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

public class ASpsg extends Item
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
    public ASpsg(int par1)
    {
       this.field_77777_bU = 1;
       this.func_77656_e(16);
       this.func_77637_a(Zalsario.ZalsarioTab);
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
       // Held for the whole use, the shot is charged as on release.
       par1ItemStack.func_77972_a(1, par3EntityPlayer);
       return par1ItemStack;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
       return EnumAction.bow;
    }
   
    public int func_77626_a(ItemStack par1ItemStack)
    {
       return 72000;
    }

    /**
     * There is no getDamage check here or in func_77654_b; the only check is in func_77659_a,
     * which is also the sole caller of func_71008_a in this class.
     */
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int useRemaining)
    {  	
       itemstack.func_77972_a(1, entityplayer);	
    }


    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    
       	// getDamage 14 fires and 15 does not, which is one below the 16 passed to func_77656_e.
       	if(this.getDamage(par1ItemStack) < 15)
        {
           // The use stays open until the player releases or it runs out, and the round is charged then.
           par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

           EntitySniperPellet pellet = new EntitySniperPellet(par2World, par3EntityPlayer, 2.0F);
           par2World.func_72956_a(par3EntityPlayer, "zalsario:psg", 1.0F, 1.0F);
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
