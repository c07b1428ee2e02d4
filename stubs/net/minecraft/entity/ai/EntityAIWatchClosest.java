package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest (see README): keeps what its constructor gets.
public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving theWatcher;
	public final Class<?> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving theWatcher, Class<?> watchedClass, float maxDistance) {
		this.theWatcher = theWatcher;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
