package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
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
		// charge is 80000 minus timeLeft; for example, timeLeft 79990 gives charge 10.
		int charge = this.func_77626_a(itemStack) - timeLeft;
		
		ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
		// A canceled Forge ArrowLooseEvent stops here, and a listener may change charge, so it is
		// read back afterwards.
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {
		return;
		}
		charge = event.charge;
		
		boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
		
		// Either item alone gets past this check, but the swap below needs both.
		if (player.field_71071_by.func_146028_b(Zalsario.AS1911Mag) || player.field_71071_by.func_146028_b(Zalsario.AS1911)) {
			// f = charge / 10, then (f*f + 2f) / 3. Charge 1 gives 0.07 and returns early, charge
			// 2 gives about 0.147, and charge 10 gives exactly 1.
			float f = charge / 10.0F;
			f = (f * f + f * 2.0F) / 3.0F;
			if ((double) f < 0.1D) {
				return;
	        }
			// Charge 11 or more gives f above 1 (charge 11 gives about 1.137), so f is capped at
			// 1.
			if (f > 1.0F) {
			f = 1.0F;
	        }
			
			EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemStack);
			EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, itemStack);
	      
			if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, itemStack) > 0) {	        
			}
	                            
			if (player.field_71071_by.func_146028_b(Zalsario.AS1911Mag) && player.field_71071_by.func_146028_b(Zalsario.AS1911)) {
				player.field_71071_by.func_146026_a(Zalsario.AS1911);
				player.field_71071_by.func_146026_a(Zalsario.AS1911Mag);
				
				// The new gun stack is built from the item alone, so it starts at zero damage,
				// which lets AS1911 fire again.
				ItemStack gun = new ItemStack(Zalsario.AS1911);
				player.field_71071_by.func_70441_a(gun);
				
	            ItemStack mag = new ItemStack(Zalsario.Empty1911Mag);
	            player.field_71071_by.func_70441_a(mag);
					
				world.func_72956_a(player, "zalsario:mag", 1.0F, 1.0F);
				}
			 else {
				 // With only one of the two items, a different sound plays; the pitch runs from
				 // 0.5 down to about 0.33 as nextFloat goes from 0 to 1.
				 world.func_72956_a(player, "mob.villager.haggle", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	            }

	            if (!world.field_72995_K) {
	            }
	        }
	    }

	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	    }
	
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
			// A canceled Forge ArrowNockEvent returns whatever stack the event holds.
			return event.result;
			}
		
			// Use starts only with both items in the inventory; otherwise nothing happens.
			if (player.field_71071_by.func_146028_b(Zalsario.AS1911Mag) && player.field_71071_by.func_146028_b(Zalsario.AS1911)) {
				player.func_71008_a(itemStack, this.func_77626_a(itemStack));
			    }
			return itemStack;
		}
	  	
	public int func_77619_b() {
	  	return 0;
	        } 
	}
