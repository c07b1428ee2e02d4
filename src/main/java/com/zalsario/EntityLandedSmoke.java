/*
 * A stationary, invulnerable smoke cloud that releases explosion particles around itself on every
 * update until its counter reaches 1000, then removes itself. Its update method replaces the
 * inherited living update without calling it, so the counter and the particle burst are the only
 * per-tick work: no movement, gravity or AI runs.
 */
package com.zalsario;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityLandedSmoke extends EntityLiving {
	/**
	 * Counts calls to func_70071_h_ and starts at 0 for each new instance.
	 */
	int timer = 0;
	
    public EntityLandedSmoke(World par1World) {
        super(par1World);
        // A tiny hitbox, 0.1 by 0.1 blocks.
        this.func_70105_a(0.1f, 0.1f);
    }
    
    /**
     * Returning false blocks despawning, so only the counter ends its life.
     */
    protected boolean func_70692_ba() {
        return false;
    }
    
    protected void func_110147_ax() {
        super.func_110147_ax();
        // 1000 health and speed 0, so it never walks anywhere.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        return super.func_110161_a(par1EntityLivingData);
    }
    /**
     * Reporting itself as invulnerable keeps ordinary damage from reaching it.
     */
    public boolean func_85032_ar() {
        return true;
    }
    
    protected String func_70673_aS() {
        return null;
    }
    
    /**
     * Each call makes 5 passes of 24 spawns, 120 particles in all, each with zero velocity. The x
     * and z offsets always move together (-2 to +2) while y rises 0 to +2, so the particles fill
     * one diagonal vertical strip above the cloud, with several points repeated.
     */
    public void GenerateSmoke()
    {
		for (int i = 0; i <5; i++)
		{
	    	this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+1, this.field_70163_u+1, this.field_70161_v+1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-1, this.field_70163_u+1, this.field_70161_v-1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-2, this.field_70163_u+1, this.field_70161_v-2, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+2, this.field_70163_u+1, this.field_70161_v+2, 0.0D, 0.0D, 0.0D);
			
			this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u+1, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+1, this.field_70163_u+2, this.field_70161_v+1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-1, this.field_70163_u+2, this.field_70161_v-1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u+1, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-2, this.field_70163_u+2, this.field_70161_v-2, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+2, this.field_70163_u+2, this.field_70161_v+2, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u+2, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+1, this.field_70163_u, this.field_70161_v+1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-1, this.field_70163_u, this.field_70161_v-1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u+2, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-2, this.field_70163_u, this.field_70161_v-2, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+2, this.field_70163_u, this.field_70161_v+2, 0.0D, 0.0D, 0.0D);
			
			this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+1, this.field_70163_u, this.field_70161_v+1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-1, this.field_70163_u, this.field_70161_v-1, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t-2, this.field_70163_u, this.field_70161_v-2, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t+2, this.field_70163_u, this.field_70161_v+2, 0.0D, 0.0D, 0.0D);
		}    	
    }
    
    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
    	// The counter is raised before the test, so GenerateSmoke runs on updates 1 to 999 and
    	// update 1000 removes the entity. At 20 updates a second that is about 50 seconds.
    	timer++;
    	
    	if(timer<1000)
    	{
    		GenerateSmoke();
    	}
    	else
    	{
    		// Once removed, the entity is dropped from the world and this method is not called
    		// again.
    		this.func_70106_y();
    	}
    }  
}
