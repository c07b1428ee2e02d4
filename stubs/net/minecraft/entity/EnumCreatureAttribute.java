package net.minecraft.entity;

// Stand-in for Minecraft 1.7.10's EnumCreatureAttribute (see README).
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
