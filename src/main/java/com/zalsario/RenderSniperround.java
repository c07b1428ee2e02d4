/*
 * Draws like RenderPellet. LoadingTest expects this exact class to be registered for
 * EntitySniperPellet.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSniperround extends RenderPellet
{
	public RenderSniperround(float par1)
	{
		super(par1);
	}
}
