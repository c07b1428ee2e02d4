package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.7.10's MovingObjectPosition (see README): what a projectile hit, an
// entity or a block's side.
public class MovingObjectPosition {
	public Entity field_72308_g;
	public int blockX, blockY, blockZ, sideHit;

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
	}

	public MovingObjectPosition(int x, int y, int z, int side) {
		blockX = x;
		blockY = y;
		blockZ = z;
		sideHit = side;
	}
}
