package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft 1.7.10's EntityAISwimming (see README): keeps what its constructor gets.
public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving theEntity) {
		this.theEntity = theEntity;
	}
}
