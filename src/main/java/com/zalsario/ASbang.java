/*
 * Throws an EntityBang when the player lets go of right-click, using up one ASbang from the
 * inventory for each throw. Right-click only starts an 80000-tick use, and the throw itself
 * happens in func_77615_a.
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

public class ASbang extends Item {
	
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
	
	public ASbang(int id) {
	super();
	// It stacks to five, and unlike the guns this constructor sets no creative tab.
	this.field_77777_bU = 5;
	this.func_77656_e(100);
	    }
	
	/**
	 * timeLeft is ignored, so every throw is the same. Like the guns' pellets, the entity spawns
	 * only where field_72995_K is false.
	 */
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
		// The sound plays on both sides, and only the spawn is limited to one side.
		world.func_72956_a(player, "zalsario:throw", 0.1F, 1.0F);
        EntityBang entityBang = new EntityBang(world, player);
        if (!world.field_72995_K) {
            world.func_72838_d(entityBang);
        }
		// The inventory is passed Zalsario.ASbang after the throw, whatever stack was in use.
		player.field_71071_by.func_146026_a(Zalsario.ASbang);
	    }
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// This is reached only if the 80000-tick use runs out, and then nothing is thrown or
		// consumed.
		return itemStack;
		}
	
	public int func_77626_a(ItemStack itemStack) {
		return 80000;
		}

	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.bow;
		}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// The use starts without checking the inventory or the stack count.
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
	    }
	  	
	public int func_77619_b() {
	  	return 0;
	        } 
	}
