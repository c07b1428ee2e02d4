package com.zalsario;

import net.minecraft.world.World;

/**
 * The soldiers' round, registered and rendered apart from the players' BBs.
 */
public class EntityNPCpellet extends EntityPellet
{
	public EntityNPCpellet(World par1World)
	{
		super(par1World);
	}
}
