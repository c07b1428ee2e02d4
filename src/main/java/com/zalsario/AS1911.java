package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AS1911 extends Item {
	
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
		// The icon name is "zalsario:" plus func_77658_a() with its first five characters dropped;
		// substring throws if that string is shorter than five.
		this.field_77791_bV = par1IconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
    }
	
	public AS1911(int id) {
    super();
    this.field_77777_bU =1;
    this.func_77656_e(20);
    this.func_77637_a(Zalsario.ZalsarioTab);
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// Held for the whole use, the shot is charged as on release.
		itemStack.func_77972_a(1, player);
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
		return 10;
	}
	
    /**
     * Passes 1 to func_77972_a on each call; this pairs with the limit of 18 in func_77659_a.
     */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) {
    	par1ItemStack.func_77972_a(1, par3EntityPlayer);
    }
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	// Fires only while damage is below 18; at 18 or more the stack comes back with no sound
    	// and no pellet.
    	if (this.getDamage(itemStack) < 18) {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        EntityPistolPellet pellet = new EntityPistolPellet(world, player, 2.0F);
		world.func_72956_a(player, "zalsario:1911", 1.0F, 1.0F);
       
        // The pellet spawns only when field_72995_K is false; the sound plays either way.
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
