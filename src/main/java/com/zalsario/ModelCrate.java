/*
 * Client-only crate model with one cube, built once in the constructor and drawn the same way
 * every frame.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One block-sized box resting on the ground (y 24).
 */
@SideOnly(Side.CLIENT)
public class ModelCrate extends ModelBase
{
	ModelRenderer box;

	public ModelCrate()
	{
		box = new ModelRenderer(this, 0, 0);
		// Corner (-8, 8, -8) plus 16 on each axis spans -8 to 8 on x and z, and 8 to 24 on y.
		box.func_78789_a(-8.0F, 8.0F, -8.0F, 16, 16, 16);
		box.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Only par7 reaches the box, so the entity and the other values never change the drawing.
		box.func_78785_a(par7);
	}
}
