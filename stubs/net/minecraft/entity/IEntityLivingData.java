package net.minecraft.entity;

// Stand-in for Minecraft 1.7.10's IEntityLivingData (see README): data shared by a spawned group.
public interface IEntityLivingData {
}
