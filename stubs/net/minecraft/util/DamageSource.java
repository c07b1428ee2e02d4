package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.7.10's DamageSource (see README): the kind of damage and who dealt it.
public class DamageSource {
	public final String damageType;
	public final Entity entity;

	private DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", thrower);
	}
}
