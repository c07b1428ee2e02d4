package com.zalsario;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Flag entity with no AI tasks, no held item and no combat hooks.
 */
public class EntityGreenFlag extends EntityLiving
{
    public EntityGreenFlag(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 1.6F);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    protected void func_110147_ax()
    {
        // Super runs first so these values replace the inherited defaults. The second value is set
        // to zero.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called
     * when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        return par1EntityLivingData;
    }

    protected String func_70673_aS()
    {
        return "zalsario:horn";
    }

    protected Item func_146068_u()
    {
        return Zalsario.GreenFlag;
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        // Both parameters are ignored. Zalsario.GreenFlag is always passed, with 1 as the second
        // argument.
        Item item = this.func_146068_u();
        this.func_145779_a(item, 1);
    }
}
