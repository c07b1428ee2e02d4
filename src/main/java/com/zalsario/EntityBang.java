/*
 * A thrown projectile that plays the "zalsario:bang" sound where it hits and then removes itself.
 * Its hitbox is 0.1 by 0.1 in both constructors.
 */
package com.zalsario;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBang extends EntityThrowable {
	
	int timer = 0;
	
	boolean landed = false;
	
	public EntityBang(World par1World) {
		super(par1World);
		this.func_70105_a(0.1F, 0.1F);
	}
	
	public EntityBang(World par1World, EntityLivingBase entity) {
		super(par1World, entity);
		this.func_70105_a(0.1F, 0.1F);
	}
		
	protected boolean canDespawn(){
		return false;
	}
	
	/**
	 * Any hit, whether a block or an entity, gets the same handling: the sound plays at the
	 * projectile's position before func_70106_y is called.
	 */
	protected void func_70184_a(MovingObjectPosition movingObjectPosition){
		this.field_70170_p.func_72956_a(this, "zalsario:bang", 1.0F, 1.0F);
		this.func_70106_y();
	}
}
