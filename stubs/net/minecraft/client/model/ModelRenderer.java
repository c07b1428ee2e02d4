package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft 1.7.10's ModelRenderer (see README): a model part's boxes, rotation
// point and angles. Rendering draws nothing.
public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Unlike Minecraft's ModelRenderer, the new part is not added to the model's list of parts.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78785_a(float scale) {
	}
}
