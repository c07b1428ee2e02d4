package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack (see README): keeps what its constructor gets.
public class EntityAIArrowAttack extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double moveSpeed;
	public final int minRangedAttackTime, maxRangedAttackTime;
	public final float attackRange;

	/**
	 * Minecraft's constructor rejects an attacker that is not a living entity, but this stub
	 * accepts any attacker.
	 */
	public EntityAIArrowAttack(IRangedAttackMob attacker, double moveSpeed, int minRangedAttackTime, int maxRangedAttackTime, float attackRange) {
		this.attacker = attacker;
		this.moveSpeed = moveSpeed;
		this.minRangedAttackTime = minRangedAttackTime;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.attackRange = attackRange;
	}
}
