/*
 * Fires an EntityPistolPellet on each right-click while the stack's damage is below 18, and adds
 * one point of damage when the use ends. Right-click plays the sound, spawns the pellet where
 * field_72995_K is false and starts a 10-tick use. The damage is added later, by func_77615_a on
 * an early release or by func_77654_b when the full 10 ticks pass.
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

public class ASberetta extends Item {
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	    }
	public boolean func_77662_d() {
		return true;
	    }
	
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
	    }
	
	public ASberetta(int id) {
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
	
	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.bow;
	    }
	
	public int func_77626_a(ItemStack itemStack) {
		return 10;
	    }
	
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
    	// The shot's cost is taken here, after the click, so the damage test in func_77659_a
    	// always sees the count from before this shot.
    	itemStack.func_77972_a(1, player);
	    }
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	// At damage 17 a shot still fires, and the release raises the damage to 18, after which
    	// clicks do nothing.
    	if (this.getDamage(itemStack) < 18) {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        // The pellet is built on both sides but added to the world only where field_72995_K is
        // false.
        EntityPistolPellet pellet = new EntityPistolPellet(world, player, 2.0F);
		world.func_72956_a(player, "zalsario:pistol", 1.0F, 1.0F);
       
        if (!world.field_72995_K) {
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
