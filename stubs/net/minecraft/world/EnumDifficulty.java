package net.minecraft.world;

// Stand-in for Minecraft 1.7.10's EnumDifficulty (see README).
public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int func_151525_a() {
		return ordinal();
	}
}
