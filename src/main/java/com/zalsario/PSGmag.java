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

public class PSGmag extends Item
{

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	public boolean func_77662_d() {
		return true;
	}

	public void func_94581_a(IIconRegister par1IconRegister) {
		// Drops the first five characters of func_77658_a() and prefixes "zalsario:". A shorter
		// string throws StringIndexOutOfBoundsException.
		this.field_77791_bV = par1IconRegister.func_94245_a("zalsario:"
				+ func_77658_a().substring(5));
	}

	public PSGmag(int par1) {
		super();
		this.field_77777_bU = 5;
		this.func_77656_e(35);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void func_77615_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer, int par4) {
		// With func_77626_a at 80000, a par4 of 79990 gives j = 10.
		int j = this.func_77626_a(par1ItemStack) - par4;

		ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer,
				par1ItemStack, j);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {
			return;
		}
		// Listeners may change the charge, so it is read back from the event.
		j = event.charge;

		// Either item lets this block run, but the swap below needs both. With one missing, the
		// haggle sound plays instead.
		if (par3EntityPlayer.field_71071_by
				.func_146028_b(Zalsario.PSGMag)
				|| par3EntityPlayer.field_71071_by
						.func_146028_b(Zalsario.ASpsg)) {

			// A j of 1 gives f = 0.07 and returns below. A j of 2 gives about 0.147, 10 gives
			// exactly 1.
			float f = j / 10.0F;
			f = (f * f + f * 2.0F) / 3.0F;

			if (f < 0.1D) {
				return;
			}

			if (par3EntityPlayer.field_71071_by
					.func_146028_b(Zalsario.PSGMag)
					&& par3EntityPlayer.field_71071_by
							.func_146028_b(Zalsario.ASpsg)) {
				par3EntityPlayer.field_71071_by.func_146026_a(Zalsario.ASpsg);
				par3EntityPlayer.field_71071_by.func_146026_a(Zalsario.PSGMag);
				// The gun comes back as a new stack built from the item alone, not the removed
				// stack, plus an EmptyPSGMag stack.
				ItemStack gun = new ItemStack(Zalsario.ASpsg);
				par3EntityPlayer.field_71071_by.func_70441_a(gun);
				ItemStack mag = new ItemStack(Zalsario.EmptyPSGMag);
				par3EntityPlayer.field_71071_by.func_70441_a(mag);

				par2World.func_72956_a(par3EntityPlayer, "zalsario:mag", 1.0F, 1.0F);
			} else {
				// nextFloat lies in [0, 1), so the pitch falls between about 0.33 and 0.5.
				par2World.func_72956_a(par3EntityPlayer, "mob.villager.haggle",
						0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			}
		}
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 80000;
	}

	/**
	 * returns the action that specifies what animation to play when the items
	 * is being used
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.block;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is
	 * pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer,
				par1ItemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {
			return event.result;
		}

		// Use starts only when no listener cancelled the event and both the magazine and the gun
		// are present.
		if (par3EntityPlayer.field_71071_by
				.func_146028_b(Zalsario.PSGMag)
				&& par3EntityPlayer.field_71071_by
						.func_146028_b(Zalsario.ASpsg)) {

			par3EntityPlayer.func_71008_a(par1ItemStack,
					this.func_77626_a(par1ItemStack));
		}

		return par1ItemStack;
	}

	/**
	 * Returns the enchantability of the item, most of the time is based on
	 * material.
	 */
	public int func_77619_b() {
		return 0;
	}
}
