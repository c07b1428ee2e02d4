/*
 * A 1-by-1 crate mob that drops one random item. That item is a weapon, an empty magazine,
 * goggles, a smoke or bang throwable, a snack, or BBs. The sound it plays is "zalsario:crate". The
 * loot roll in func_146068_u is made fresh each time func_70628_a calls it.
 */
package com.zalsario;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCrate extends EntityLiving {
	
	public EntityCrate(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F, 1.0F);
	}
	
	public boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData){
    	par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        return par1EntityLivingData;
    }

	@Override
	protected String func_70673_aS() {
		return "zalsario:crate";
	}

	// Random loot: specific items for rolls 1-16, BBs otherwise
	@Override
	protected Item func_146068_u() {
		// A new Random is created on every call rather than kept in a field.
		Random rand = new Random();
		// nextInt(25) yields 0 to 24. Rolls 1 to 16 each have a 4% chance. Roll 0 and rolls 17 to
		// 24, nine of the 25 values, fall to the final branch, giving ASbbs a 36% chance.
		int num = rand.nextInt(25);
		if(num == 1){	
			return Zalsario.ASscar;
		}
		if(num == 2){	
			return Zalsario.ASm4a1;
		}
		if(num == 3){	
			return Zalsario.ASdragunov;
		}
		if(num == 4){	
			return Zalsario.ASe1m28;
		}
		if(num == 5){	
			return Zalsario.ASBeretta;
		}
		if(num == 6){	
			return Zalsario.AS1911;
		}
		if(num == 7){	
			return Zalsario.EmptySCARmag;
		}
		if(num == 8){	
			return Zalsario.EmptyM4A1Mag;
		}
		if(num == 9){	
			return Zalsario.EmptyDragunovMag;
		}
		if(num == 10){	
			return Zalsario.EmptyE1M28Mag;
		}
		if(num == 11){	
			return Zalsario.EmptyBerettaMag;
		}
		if(num == 12){	
			return Zalsario.Empty1911Mag;
		}
		if(num == 13){	
			return Zalsario.ASgoggles;
		}
		if(num == 14){	
			return Zalsario.ASsmoke;
		}
		if(num == 15){	
			return Zalsario.ASbang;
		}
		if(num == 16){	
			return Zalsario.ASsnack;
		}
		else{
			return Zalsario.ASbbs;
		}
	}
	
	/**
	 * Both arguments are ignored: one call to func_146068_u picks the item, and exactly one of it
	 * is dropped.
	 */
	protected void func_70628_a(boolean par1, int par2){
		Item item = func_146068_u();
		this.func_145779_a(item, 1);
	}

}
