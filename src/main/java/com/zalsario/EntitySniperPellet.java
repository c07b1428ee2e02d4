package com.zalsario;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The sniper rifles' round: an EntityPellet that hits harder.
 */
public class EntitySniperPellet extends EntityPellet
{
	public EntitySniperPellet(World par1World)
	{
		super(par1World);
		this.setDamage(5.0D);
	}

	public EntitySniperPellet(World par1World, EntityLivingBase shooter, float speed)
	{
		super(par1World, shooter, speed);
		this.setDamage(5.0D);
	}
}
