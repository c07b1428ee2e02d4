package net.minecraft.entity;

// Stand-in for Minecraft 1.7.10's IRangedAttackMob (see README): a mob that shoots.
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float strength);
}
