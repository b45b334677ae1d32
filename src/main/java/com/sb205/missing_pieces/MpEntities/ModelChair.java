/*
 * Builds a static chair model from two parts, a seat and a back, each made of boxes added once in
 * the constructor. Every render call runs the pose hook and then draws both parts at the given
 * scale.
 */
package com.sb205.missing_pieces.MpEntities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChair extends ModelBase {

	ModelRenderer Seat; // Shape 1
	ModelRenderer Back; // Shape 2

	public ModelChair() {
		// Texture width and height are kept equal to the 16 by 16 size given to each part below,
		// so both parts map the same texture area.
		field_78090_t = 16;
		field_78089_u = 16;

		System.out.println("define chair model");
		// Every box in this part uses texture offset 0,0, so they all sample the same corner of
		// the texture.
		Seat = new ModelRenderer(this, 0, 0);
		Seat.func_78789_a(-3F, -10F, -3F, -10, -1, -10);
		Seat.func_78789_a(-4F, 0F, -4F, -1, -10, -1);
		Seat.func_78789_a(-3.5F, -2F, -3.5F, -2, -2, -2);
		Seat.func_78789_a(-3.5F, -6F, -3.5F, -2, -2, -2);
		Seat.func_78789_a(-4F, 0F, -11F, -1, -10, -1);
		Seat.func_78789_a(-3.5F, -2F, -10.5F, -2, -2, -2);
		Seat.func_78789_a(-3.5F, -6F, -10.5F, -2, -2, -2);
		Seat.func_78789_a(-11F, 0F, -4F, -1, -10, -1);
		Seat.func_78789_a(-10.5F, -2F, -3.5F, -2, -2, -2);
		Seat.func_78789_a(-10.5F, -6F, -3.5F, -2, -2, -2);
		Seat.func_78789_a(-11F, 0F, -11F, -1, -10, -1);
		Seat.func_78789_a(-10.5F, -2F, -10.5F, -2, -2, -2);
		Seat.func_78789_a(-10.5F, -6F, -10.5F, -2, -2, -2);
		// Both parts use the pivot 8,8,8, which keeps seat and back aligned; moving only one would
		// separate them.
		Seat.func_78793_a(8F, 8F, 8F);
		Seat.func_78787_b(16, 16);
		Seat.field_78809_i = true;
		setRotation(Seat, 0F, 0F, 0F);
		Back = new ModelRenderer(this, 0, 0);
		Back.func_78789_a(-3F, -18F, -3F, -10, -2, -1);
		Back.func_78789_a(-4.5F, -11F, -3F, -1, -7, -1);
		Back.func_78789_a(-4F, -13.5F, -2.5F, -2, -3, -2);
		Back.func_78789_a(-10.5F, -11F, -3F, -1, -7, -1);
		Back.func_78789_a(-10F, -13.5F, -2.5F, -2, -3, -2);
		Back.func_78789_a(-7.5F, -11F, -3F, -1, -7, -1);
		Back.func_78789_a(-7F, -13.5F, -2.5F, -2, -3, -2);
		Back.func_78793_a(8F, 8F, 8F);
		Back.func_78787_b(16, 16);
		Back.field_78809_i = true;
		setRotation(Back, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose hook runs before drawing, but it only defers to the base class, so both parts
		// keep their zero angles.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every box coordinate is multiplied by scale when drawn.
		Seat.func_78785_a(scale);
		Back.func_78785_a(scale);
	}

	/**
	 * Both parts are zeroed here, so any turn of the chair comes only from the caller's
	 * transforms.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
