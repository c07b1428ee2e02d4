/*
 * Draws like RenderPellet. LoadingTest expects this exact class to be registered for
 * EntityPistolPellet.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPistolPellet extends RenderPellet
{
	public RenderPistolPellet(float par1)
	{
		super(par1);
	}
}
