/*
 * Prefixes the name with "soldiers:" ("shot" becomes "soldiers:shot") and hands it to
 * func_72956_a.
 */
package com.zalsario;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
	public static void onEntityPlay (String name, World world, Entity entity, float volume, float pitch)
	{
		
		world.func_72956_a(entity, "soldiers:" + name, volume, pitch);
		}
	}
