/*
 * Armor item placed in Zalsario.ZalsarioTab whose worn texture is one fixed model path.
 */
package com.zalsario;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ASgoggles extends ItemArmor {
	
	public ASgoggles(int id, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	this.func_77637_a(Zalsario.ZalsarioTab);
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
	// Only the instance that is Zalsario.ASgoggles registers an icon; any other instance keeps
	// field_77791_bV unchanged.
	if (this == Zalsario.ASgoggles) {
	this.field_77791_bV = iconRegister.func_94245_a("zalsario:" + this.func_77658_a().substring(5));
	    } 
	}
	
	@Override
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
	// The same path is returned for every stack, entity, slot and layer.
	return "zalsario:textures/models/armor/ASgoggles.png";
	}

}
