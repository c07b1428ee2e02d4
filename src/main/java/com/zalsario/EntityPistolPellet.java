/*
 * Pistol round that deals 1.0 damage instead of the base pellet's 2.0. Each constructor calls
 * setDamage after super, because the base constructors leave the field at 2.0.
 */
package com.zalsario;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The pistols' round: an EntityPellet that hits softer.
 */
public class EntityPistolPellet extends EntityPellet
{
	public EntityPistolPellet(World par1World)
	{
		super(par1World);
		this.setDamage(1.0D);
	}

	public EntityPistolPellet(World par1World, EntityLivingBase shooter, float speed)
	{
		super(par1World, shooter, speed);
		this.setDamage(1.0D);
	}
}
