package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft 1.7.10's ModelBase (see README): a model's texture size, swing progress
// and callbacks. Nothing is drawn here.
public abstract class ModelBase {
	public float field_78095_p;
	public int textureWidth = 64;
	public int textureHeight = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
