package net.minecraft.util;

// Stand-in for Minecraft 1.7.10's IIcon (see README): a registered icon.
public interface IIcon {
}
