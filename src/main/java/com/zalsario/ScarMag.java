/*
 * A magazine item driven by Forge's bow events. func_77659_a posts ArrowNockEvent and, only when
 * func_146028_b finds both Zalsario.ScarMag and Zalsario.ASscar in field_71071_by, calls
 * func_71008_a with the 80000 from func_77626_a. func_77615_a posts ArrowLooseEvent with 80000
 * minus par4 as the charge and, if the charge is high enough, hands the pair to func_146026_a and
 * adds fresh stacks, or plays a villager sound. A canceled event stops either step.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ScarMag extends Item
{

	@SideOnly(Side.CLIENT)
	    public boolean func_77636_d(ItemStack par1ItemStack)
	    {
	        return true;
	    }
	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	    @Override
	    public void func_94581_a(IIconRegister par1IIconRegister)
	    {
	        // Drops the first five characters of func_77658_a(), so a value like "item.abc"
	        // becomes icon "zalsario:abc"; a value shorter than five characters throws
	        // StringIndexOutOfBoundsException.
	        field_77791_bV = par1IIconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
	    }

	public ScarMag(int par1) 
    {
       
        this.field_77777_bU = 5;
        this.func_77656_e(35);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // This is also the base that func_77615_a subtracts par4 from, so both uses change
        // together.
        return 80000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
    }
    @Override

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }

        if ((par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ScarMag) && par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ASscar)))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return 0;
    }
    
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {

        int j = this.func_77626_a(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        j = event.charge;

        // Having neither item skips everything, sound included.
        if (par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ScarMag) || par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ASscar))
        {
            float f = j / 10.0F;
            // With j = 2, f = 0.2 and (0.04 + 0.4) / 3 ≈ 0.147, which passes the check below; with
            // j = 1 the result is 0.07 and the method returns, so the charge must be at least 2.
            f = (f * f + f * 2.0F) / 3.0F;

            if (f < 0.1D)
            {
                return;
            }

            // Only with both present are the gun and magazine handed to func_146026_a and replaced
            // through func_70441_a by a new ASscar stack and an EmptySCARmag stack.
            if ( (par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ScarMag)) && (par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ASscar)))
            
            {
            	par3EntityPlayer.field_71071_by.func_146026_a(Zalsario.ASscar);
            	par3EntityPlayer.field_71071_by.func_146026_a(Zalsario.ScarMag);
                ItemStack gun = new ItemStack(Zalsario.ASscar);
                par3EntityPlayer.field_71071_by.func_70441_a(gun);
                
                ItemStack mag = new ItemStack(Zalsario.EmptySCARmag);
                par3EntityPlayer.field_71071_by.func_70441_a(mag);

                par2World.func_72956_a(par3EntityPlayer, "zalsario:mag", 1.0F, 1.0F);
            }
            else {
            	// Reached when exactly one of the pair is found; with nextFloat() in [0, 1) the
            	// pitch lies between about 0.33 and 0.5.
            	par2World.func_72956_a(par3EntityPlayer, "mob.villager.haggle", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            }
        }
    }
	
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	
        return par1ItemStack;
    }
}
