package net.minecraft.entity;

// Stand-in for Minecraft 1.7.10's EnumCreatureType (see README): the spawn passes.
public enum EnumCreatureType {
	monster, creature
}
