package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.7.10's ModelBiped (see README): head and arms, the head turned to
// where the entity looks.
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public boolean field_78118_o;

	public ModelBiped(float inflation, float yOffset, int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		field_78112_f = new ModelRenderer(this, 40, 16).func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		field_78113_g = new ModelRenderer(this, 40, 16).func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
	}

	/**
	 * Only the head turns here; unlike Minecraft's ModelBiped, the arms get no swing or aim
	 * angles.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		field_78116_c.field_78796_g = headYaw / (180.0F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180.0F / (float) Math.PI);
	}
}
