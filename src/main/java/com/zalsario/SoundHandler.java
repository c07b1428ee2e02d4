package com.zalsario;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
	public static void onEntityPlay (String name, World world, Entity entityName, float volume, float pitch)
	{
		
		// The name is given without a namespace and gets "soldiers:" put in front, so "shot" plays
		// "soldiers:shot".
		world.func_72956_a(entityName, "soldiers:" + name, volume, pitch);
		}
	}
