/*
 * Never picks a target, unlike Minecraft's task, which seeks the nearest entity of targetClass.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (see README): keeps what its constructor gets.
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this.taskOwner = taskOwner;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
