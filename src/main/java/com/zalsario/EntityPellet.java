package com.zalsario;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A BB fired by a gun or a soldier. Any hit removes it, and an entity hit takes its damage.
 */
public class EntityPellet extends EntityThrowable
{
	/**
	 * 2.0 like the arrow, whose setDamage EntityEnemy's ranged attack copies.
	 */
	double damage = 2.0D;

	public EntityPellet(World par1World)
	{
		super(par1World);
	}

	/**
	 * Fired along the shooter's look at the given speed.
	 */
	public EntityPellet(World par1World, EntityLivingBase shooter, float speed)
	{
		super(par1World, shooter);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, 1.0F);
	}

	/**
	 * Fired from the shooter's eyes at the target's body, at the same height above its feet.
	 */
	public EntityPellet(World par1World, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
	{
		super(par1World, shooter);
		this.func_70186_c(target.field_70165_t - shooter.field_70165_t, target.field_70163_u - shooter.field_70163_u, target.field_70161_v - shooter.field_70161_v, speed, inaccuracy);
	}

	public void setDamage(double par1)
	{
		this.damage = par1;
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)this.damage);
		}
		this.func_70106_y();
	}
}
