package net.minecraft.entity.player;

// Stand-in for Minecraft 1.7.10's PlayerCapabilities (see README).
public class PlayerCapabilities {
	public boolean field_75098_d;
}
