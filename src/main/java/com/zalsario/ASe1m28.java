package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ASe1m28 extends Item {
	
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
	
	public ASe1m28(int id) {
    super();
    this.field_77777_bU =1;
    this.func_77656_e(30);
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
		return 10;
	}
	
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	// At damage 28 or more the counter stops advancing and clicks do nothing.
    	if (this.getDamage(itemStack) < 28) {
    		// The cycle runs 1 to load sound, 2 to nothing, and 3 to a shot and reset to 0, so
    		// every third click fires.
    		// The counter is kept in the stack's tag, so each stack, player and side counts its own.
    		if (itemStack.field_77990_d == null) {
    			itemStack.field_77990_d = new NBTTagCompound();
    		}
    		int counter = itemStack.field_77990_d.func_74762_e("counter") + 1;
    		itemStack.field_77990_d.func_74768_a("counter", counter);
    		if ( counter > 2 ) {
        // Damage is applied before the spawn, so the shot that reaches 28 still goes out.
        itemStack.func_77972_a(1, player);
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        EntitySniperPellet pellet = new EntitySniperPellet(world, player, 2.0F);
		world.func_72956_a(player, "zalsario:sniper2", 1.0F, 1.0F);
       
        if (!world.field_72995_K)
        {
            world.func_72838_d(pellet);
        }
        itemStack.field_77990_d.func_74768_a("counter", 0);
        return itemStack;}
    		else if ( counter < 2) { 
    	        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
    			world.func_72956_a(player, "zalsario:load2", 1.0F, 1.0F);
    			return itemStack;} else {return itemStack; }
       
       }
    	
    	else {return itemStack;}
    }
	
    public int func_77619_b() {
        return 0;
        }
	}
