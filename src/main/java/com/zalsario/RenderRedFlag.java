/*
 * A client-only living-entity renderer for flags drawn with a ModelFlag; both texture lookups
 * return the same red flag texture, whatever entity they receive.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRedFlag extends RenderLiving
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("zalsario:textures/mob/flag_red.png");

    public RenderRedFlag(ModelFlag par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110832_a(EntityRedFlag par1EntityRedFlag)
    {
        return field_110833_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity argument is ignored, so any entity sent here gets the red texture.
        return field_110833_a;
    }
}
