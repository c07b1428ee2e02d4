package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.7.10's EntityTameable (see README).
public abstract class EntityTameable extends EntityAgeable {
	public EntityTameable(World world) {
		super(world);
	}
}
