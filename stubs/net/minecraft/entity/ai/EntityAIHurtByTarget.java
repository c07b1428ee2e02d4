package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget (see README): keeps what its constructor gets.
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature taskOwner, boolean callsHelp) {
		this.taskOwner = taskOwner;
		this.callsHelp = callsHelp;
	}
}
