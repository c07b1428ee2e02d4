package net.minecraft.entity.ai;

// Stand-in for Minecraft 1.7.10's EntityAIBase (see README): an AI task. Tasks are kept, not run.
public abstract class EntityAIBase {
}
