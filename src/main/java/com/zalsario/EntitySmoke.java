package com.zalsario;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmoke extends EntityThrowable
{
	int timer=0;
	boolean landed = false;

	public EntitySmoke(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.1F, 0.1F);
	}

	public EntitySmoke(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		this.func_70105_a(0.1F, 0.1F);
	}

	protected boolean canDespawn()
	{
		return false;
	}
	
	/**
	 * On impact, plays the smoke sound and replaces this projectile with a landed smoke cloud.
	 */
	protected void func_70184_a(MovingObjectPosition hit) 
	{
		this.field_70170_p.func_72956_a(this, "zalsario:smoke", 0.25F, 1.0F);
        
		EntityLandedSmoke smoke = new EntityLandedSmoke(this.field_70170_p);
		// EntityLandedSmoke's constructor takes only the world, so this position and yaw are
		// copied before spawning. Pitch is reset to 0. Only the server spawns the cloud.
		smoke.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72838_d(smoke);	
		}
        
        // Removed only after the cloud is spawned, so the cloud replaces the projectile.
        this.func_70106_y();
    }
}
