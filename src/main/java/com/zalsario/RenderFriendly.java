/*
 * A client-only biped renderer that draws friendly units with a ModelZalsarioPlayer and the
 * ASfriendly texture; both generic texture lookups cast their entity to EntityFriendly and
 * delegate to func_110860_a.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFriendly extends RenderBiped
{
	private static final ResourceLocation textures = new ResourceLocation("zalsario:textures/mob/ASfriendly.png");

	public RenderFriendly() {
		super(new ModelZalsarioPlayer(), 0.5F, 1.0F);
		
	}

	/**
	 * Shifts the GL position by a fixed offset.
	 */
	protected void func_82422_c()
	{
		// 0.09375 is 3/32 and 0.1875 is 3/16; z stays unchanged.
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
	}

	protected ResourceLocation func_110860_a(EntityFriendly par1EntityFriendly){
		return textures;
	}

	protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving){
		// Precondition: the entity must be an EntityFriendly, or the cast throws
		// ClassCastException.
		return this.func_110860_a((EntityFriendly)par1EntityLiving);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity){
		return this.func_110860_a((EntityFriendly)par1Entity);
	}
}
