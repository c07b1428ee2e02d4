package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class ASfood extends ItemFood {
	
    public ASfood(int id, int healAmount, float saturation, boolean wolfFood)
    {
        // 1.7.10's ItemFood takes no item id: the hunger restored, the saturation and the wolf flag.
        super(healAmount, saturation, wolfFood);
	}
	
    @SideOnly(Side.CLIENT)
    /**
     * Registers the item's icon
     */
	public void func_94581_a(IIconRegister par1IconRegister) 
	{
        // The first five characters of func_77658_a() are dropped; a shorter string throws.
        this.field_77791_bV = par1IconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
	}
	}
