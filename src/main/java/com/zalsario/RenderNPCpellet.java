/*
 * Draws like RenderPellet. LoadingTest expects this exact class to be registered for
 * EntityNPCpellet.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderNPCpellet extends RenderPellet
{
	public RenderNPCpellet(float par1)
	{
		super(par1);
	}
}
