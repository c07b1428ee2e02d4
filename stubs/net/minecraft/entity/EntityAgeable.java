package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.7.10's EntityAgeable (see README): a creature that can breed.
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
