/*
 * Swaps a held magazine into the AS1911 pistol through a hold-and-release use like a bow's, and
 * Forge's arrow events can cancel or adjust it. Right-click posts ArrowNockEvent and starts the
 * use only if the inventory holds both an AS1911Mag and an AS1911. Release posts ArrowLooseEvent,
 * turns the ticks held into a charge and, if that is high enough, consumes one of each and adds a
 * new AS1911 and an Empty1911Mag.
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

public class AS1911Mag extends Item {
	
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
	
	public AS1911Mag(int id) {
    super();
    this.field_77777_bU = 5;
    this.func_77656_e(35);
    this.func_77637_a(CreativeTabs.field_78040_i);
	    }
	
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
		// This is the ticks held, the 80000-tick use time minus the ticks left, so a release after
		// 3 ticks gives a charge of 3.
		int charge = this.func_77626_a(itemStack) - timeLeft;
		
		ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {
		return;
		}
		// A listener may change the charge, so the changed value drives everything after this.
		charge = event.charge;
		
		if (player.field_71071_by.func_146028_b(Zalsario.AS1911Mag) || player.field_71071_by.func_146028_b(Zalsario.AS1911)) {
			float f = charge / 10.0F;
			// This is a bow-style curve: charge 2 gives f = 0.2 and (0.04 + 0.4) / 3 ≈ 0.147,
			// which passes. Charge 1 gives ≈ 0.07 and is dropped below, so the use must be held at
			// least 2 ticks.
			f = (f * f + f * 2.0F) / 3.0F;
			if (f < 0.1D) {
				return;
	        }
	                            
			// The inventory is checked again here because it can change during the hold, and the
			// swap needs both items.
			if (player.field_71071_by.func_146028_b(Zalsario.AS1911Mag) && player.field_71071_by.func_146028_b(Zalsario.AS1911)) {
				player.field_71071_by.func_146026_a(Zalsario.AS1911);
				player.field_71071_by.func_146026_a(Zalsario.AS1911Mag);
				
				// The pistol comes back as a new stack rather than the consumed one, so it starts
				// at zero damage.
				ItemStack gun = new ItemStack(Zalsario.AS1911);
				player.field_71071_by.func_70441_a(gun);
				
	            ItemStack mag = new ItemStack(Zalsario.Empty1911Mag);
	            player.field_71071_by.func_70441_a(mag);
					
				world.func_72956_a(player, "zalsario:mag", 1.0F, 1.0F);
				}
			 else {
				 // If only one of the pair is present, a sound plays at pitch 0.4 / (0.8 to 1.2),
				 // about 0.33 to 0.5.
				 world.func_72956_a(player, "mob.villager.haggle", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	            }
	        }
	    }

	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	    }
	
	/**
	 * With 80000 ticks, the use ends on release through func_77615_a, not by running out.
	 */
	public int func_77626_a(ItemStack itemStack) {
		return 80000;
	    }
	
	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.block;
	    }
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		ArrowNockEvent event = new ArrowNockEvent(player, itemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {
			// A cancelled nock returns whatever stack the listener put in event.result.
			return event.result;
			}
		
			// Without both items the use never starts, so no release follows.
			if (player.field_71071_by.func_146028_b(Zalsario.AS1911Mag) && player.field_71071_by.func_146028_b(Zalsario.AS1911)) {
				player.func_71008_a(itemStack, this.func_77626_a(itemStack));
			    }
			return itemStack;
		}
	  	
	public int func_77619_b() {
	  	return 0;
	        } 
	}
