package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws a pellet as the BB item's icon, the way ClientProxy draws the grenades.
 */
@SideOnly(Side.CLIENT)
public class RenderPellet extends RenderSnowball
{
	public RenderPellet(float par1)
	{
		super(Zalsario.ASbbs);
		this.field_76989_e = par1;
	}
}
