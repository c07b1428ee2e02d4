package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.7.10's RenderBiped (see README): keeps its biped model and scale.
public class RenderBiped extends RenderLiving {
	public final ModelBiped modelBipedMain;
	public final float scale;

	public RenderBiped(ModelBiped model, float shadowSize, float scale) {
		super(model, shadowSize);
		modelBipedMain = model;
		this.scale = scale;
	}

	/**
	 * This stub gives null, where Minecraft's RenderBiped gives its default biped skin.
	 */
	protected ResourceLocation func_110856_a(EntityLiving entity) {
		return null;
	}

	protected void func_82422_c() {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return func_110856_a((EntityLiving) entity);
	}
}
