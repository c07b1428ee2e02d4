/*
 * Fires an EntityPellet with the "zalsario:m4a1" sound and adds one damage, both on right-click
 * and on release, while damage stays below 48. Right-click also starts a 2-tick use, so a release
 * inside those ticks fires a second time. A use that runs its full 2 ticks ends in func_77654_b,
 * which fires nothing.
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

public class ASm4a1 extends Item {
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true;
	}
    public boolean func_77662_d(){
        return true;
    }
    
	public void func_94581_a(IIconRegister par1IconRegister)
    {
		this.field_77791_bV = par1IconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
    }
	
	public ASm4a1(int id) {
    super();
    this.field_77777_bU =1;
    this.func_77656_e(50);
    this.func_77637_a(Zalsario.ZalsarioTab);
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	}
	
	/**
	 * Action shown while the item is in use
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}
	
	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// The use time is short, so holding past 2 ticks ends the use through func_77654_b and
		// skips the release shot.
		return 2;
	}
	
    public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
    	// The click has already raised the damage. At 47 the click fires and raises it to 48, and
    	// then this test fails and the release fires nothing.
    	if (this.getDamage(itemStack) < 48) {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        itemStack.func_77972_a(1, player);
        // The pellet is created on both sides but added to the world only where field_72995_K is
        // false.
        EntityPellet pellet = new EntityPellet(world, player, 2.0F);
		world.func_72956_a(player, "zalsario:m4a1", 1.0F, 1.0F);
       
        if (!world.field_72995_K)
        {
            world.func_72838_d(pellet);
            }
        }
        }
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	if (this.getDamage(itemStack) < 48) {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        // The damage is taken before the pellet exists, so the next test sees this shot's cost.
        itemStack.func_77972_a(1, player);
        EntityPellet pellet = new EntityPellet(world, player, 2.0F);
		world.func_72956_a(player, "zalsario:m4a1", 1.0F, 1.0F);
       
        if (!world.field_72995_K)
        {
            world.func_72838_d(pellet);
            }

        return itemStack;
       }
    	else {return itemStack;}
    }
	
    public int func_77619_b() {
        return 0;
        }
	
	
	}
