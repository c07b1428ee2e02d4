package net.minecraft.item;

// Stand-in for Minecraft 1.7.10's EnumAction (see README): the animation of an item in use.
public enum EnumAction {
	none, block, bow
}
