/*
 * A stationary blue flag mob, 0.7 by 1.6 in size, that plays the "zalsario:horn" sound and drops
 * one BlueFlag item. func_70692_ba returning false and the attribute values of 1 and 0 set its
 * base stats. The spawn-data hook only defers to the superclass.
 */
package com.zalsario;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBlueFlag extends EntityLiving{
	public EntityBlueFlag(World par1World) {
		super(par1World);
		this.func_70105_a(0.7F, 1.6F);
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// One attribute's base value is set to 1 and the other to 0.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData){
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		return par1EntityLivingData;
	}

	protected String func_70673_aS() {
		return "zalsario:horn";
	}

	protected Item func_146068_u() {
		return Zalsario.BlueFlag;
	}

	/**
	 * Both arguments are ignored: exactly one item from func_146068_u, the BlueFlag, is dropped
	 * every time.
	 */
	protected void func_70628_a(boolean par1, int par2){
		Item item = func_146068_u();
		this.func_145779_a(item, 1);
	}
}
