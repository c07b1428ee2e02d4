/*
 * A sniper magazine item that reloads ASdragunov. The player's right-click posts ArrowNockEvent
 * and begins a use if the magazine and the rifle are both in the inventory. Releasing posts
 * ArrowLooseEvent, scales the charge like a bow, and on success replaces one magazine and one
 * rifle with a new rifle stack and an EmptyDragunovMag. The use length and the charge baseline
 * both come from the 80000 that func_77626_a returns.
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

public class DragunovMag extends Item {

	public DragunovMag(int par1) {
        this.field_77777_bU = 5;
        this.func_77656_e(35);
        this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack){
		return true;
    }

    @Override
    public boolean func_77662_d(){
		return true;
	}
    
    /**
     * An unlocalized name "item.foo" becomes "zalsario:foo": substring(5) drops the five-character
     * "item." prefix. A name shorter than five characters would throw.
     */
    @Override
    public void func_94581_a(IIconRegister par1IconRegister){
            this.field_77791_bV = par1IconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
    }

    @Override
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) {
    	// The charge equals 80000 minus par4; a par4 of 79980 yields 20.
    	int j = this.func_77626_a(par1ItemStack) - par4;

    	ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
    	MinecraftForge.EVENT_BUS.post(event);
    	if (event.isCanceled()) {
    		return;
    	}
    	// Listeners may alter the charge, so the value is read back from the event.
    	j = event.charge;

    	if (par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.DragunovMag) || par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ASdragunov)) {
    		float f = j / 10.0F;
    		// For j = 20, f = 2 and (4 + 4) / 3 ≈ 2.67. For j = 1, f is about 0.07 and the release
    		// is dropped by the next check, so the smallest accepted charge is 2.
    		f = (f * f + f * 2.0F) / 3.0F;

    		if (f < 0.1D) {
    			return;
    		}

    		// The magazine and the rifle must both be present. The rifle returned is a fresh
    		// stack, not the one consumed.
    		if (par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.DragunovMag) && par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ASdragunov)) {
    			par3EntityPlayer.field_71071_by.func_146026_a(Zalsario.ASdragunov);
    			par3EntityPlayer.field_71071_by.func_146026_a(Zalsario.DragunovMag);
    			ItemStack gun = new ItemStack(Zalsario.ASdragunov);
    	        par3EntityPlayer.field_71071_by.func_70441_a(gun);
    	        ItemStack mag = new ItemStack(Zalsario.EmptyDragunovMag);
    	        par3EntityPlayer.field_71071_by.func_70441_a(mag);
        		par2World.func_72956_a(par3EntityPlayer, "zalsario:mag", 1.0F, 1.0F);
    		}
    		else
    		{
    			// Plays when only one of the pair remains: volume 0.5, pitch 0.4 divided by a
    			// value in [0.8, 1.2), so roughly 0.33 to 0.5.
    			par2World.func_72956_a(par3EntityPlayer, "mob.villager.haggle", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    		}
    	}
    }

    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
    	return par1ItemStack;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
    	return 80000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
    	return EnumAction.block;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }

    	// Without both items, no use is started and the stack is returned as is.
    	if (par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.DragunovMag) && par3EntityPlayer.field_71071_by.func_146028_b(Zalsario.ASdragunov)) {
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		}

    	return par1ItemStack;
    }

    @Override
    public int func_77619_b(){
		return 0;
    }
}
