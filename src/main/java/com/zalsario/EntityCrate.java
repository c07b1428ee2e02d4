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
        // The super call must come first, since it registers the attributes that the next two
        // lines look up and override.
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
		// nextInt(25) yields 0 to 24. Each of rolls 1 to 16 has a 4% chance, while 0 and 17 to 24
		// fall through to BBs, 9 in 25 or 36%. A new Random is made on every call, so each call
		// rolls independently.
		Random rand = new Random();
		int num = rand.nextInt(25);
		if(num == 1){	
			Item item = Zalsario.ASscar;
			return item;
		}
		if(num == 2){	
			Item item = Zalsario.ASm4a1;
			return item;
		}
		if(num == 3){	
			Item item = Zalsario.ASdragunov;
			return item;
		}
		if(num == 4){	
			Item item = Zalsario.ASe1m28;
			return item;
		}
		if(num == 5){	
			Item item = Zalsario.ASBeretta;
			return item;
		}
		if(num == 6){	
			Item item = Zalsario.AS1911;
			return item;
		}
		if(num == 7){	
			Item item = Zalsario.EmptySCARmag;
			return item;
		}
		if(num == 8){	
			Item item = Zalsario.EmptyM4A1Mag;
			return item;
		}
		if(num == 9){	
			Item item = Zalsario.EmptyDragunovMag;
			return item;
		}
		if(num == 10){	
			Item item = Zalsario.EmptyE1M28Mag;
			return item;
		}
		if(num == 11){	
			Item item = Zalsario.EmptyBerettaMag;
			return item;
		}
		if(num == 12){	
			Item item = Zalsario.Empty1911Mag;
			return item;
		}
		if(num == 13){	
			Item item = Zalsario.ASgoggles;
			return item;
		}
		if(num == 14){	
			Item item = Zalsario.ASsmoke;
			return item;
		}
		if(num == 15){	
			Item item = Zalsario.ASbang;
			return item;
		}
		if(num == 16){	
			Item item = Zalsario.ASsnack;
			return item;
		}
		else{
			Item item = Zalsario.ASbbs;
			return item;
		}
	}
	
	/**
	 * Both parameters are ignored. Each call rolls the loot table again and drops exactly one
	 * item.
	 */
	protected void func_70628_a(boolean par1, int par2){
		Item item = func_146068_u();
		this.func_145779_a(item, 1);
	}

}
