/*
 * Client-only flag model with two parts built once in the constructor: a thin pole and a cloth
 * sheet. Both parts are drawn with the same par7 and ignore the entity.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A pole standing on the ground (y 24) with a cloth hanging from its top.
 */
@SideOnly(Side.CLIENT)
public class ModelFlag extends ModelBase
{
	ModelRenderer pole;
	ModelRenderer cloth;

	public ModelFlag()
	{
		pole = new ModelRenderer(this, 0, 0);
		// The pole is 1 by 1 across, from y -2 down to 24, which is 26 units.
		pole.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 26, 1);
		pole.func_78793_a(0.0F, 0.0F, 0.0F);
		cloth = new ModelRenderer(this, 4, 0);
		// The cloth starts at the pole's face (x 0.5) and runs to 12.5. It shares the pole's top
		// at y -2 and ends at y 6.
		cloth.func_78789_a(0.5F, -2.0F, -0.5F, 12, 8, 1);
		cloth.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		pole.func_78785_a(par7);
		cloth.func_78785_a(par7);
	}
}
