package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.7.10's EntityCreature (see README).
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
