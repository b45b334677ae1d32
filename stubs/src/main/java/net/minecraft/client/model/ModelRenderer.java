// Stand-in for Minecraft's class ModelRenderer: one part of a model, made of boxes. Drawing it
// records the part in GlStateManager's record instead of drawing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {

	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<float[]>();
	private float pointX;
	private float pointY;
	private float pointZ;
	private int textureWidth;
	private int textureHeight;

	/**
	 * Both offsets and the model are ignored, unlike Minecraft, which keeps them for the part.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		GlStateManager.getRecord().add("part(" + boxes.size() + " boxes)");
	}
}
