package com.sb205.missing_pieces.MpEntities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderChair extends Render {

	private static final String __OBFID = "CL_00000981";
	private ResourceLocation chairTexture;
	protected ModelBase modelChair = new ModelChair();
	private float lastAngle;

	public RenderChair(RenderManager renderManagerIn, String texture) {
		super(renderManagerIn);
		this.field_76989_e = 0.5F;
		chairTexture = new ResourceLocation(texture);
	}

	// snaps the entity yaw to a quarter turn for the chair model
	private float adjustYaw(float _yaw) {
		float ret_val = 0.0f;
		// Maps the yaw to a rotation in steps of 90 degrees; e.g. yaw 0 lies between -10 and 80
		// and gives -90, and yaw 200 gives 90, as its equal -160 does.
		if (_yaw < -100) {
			ret_val = 90;
		} else if (_yaw < -10) {
			ret_val = 0;
		} else if (_yaw < 80) {
			ret_val = -90;
		} else if (_yaw < 170) {
			ret_val = -180;
		} else if (_yaw < 260) {
			ret_val = 90;
		} else if (_yaw < 350) {
			ret_val = 0;
		} else {
			ret_val = -90;

		}
		return ret_val;
	}

	/**
	 * Draws the chair model at the given position, rotated to a quarter turn.
	 */
	public void doRender(EntityMountableObject chair, double x, double y, double z,
			float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y + 0.5F, (float) z);

		if (this.lastAngle != entityYaw) {

			this.lastAngle = adjustYaw(entityYaw);

		}
		// The drawn rotation comes from the yaw itself, so the value in lastAngle has no effect
		// here.
		GlStateManager.func_179114_b(adjustYaw(entityYaw), 0.0F, 1.0F, 0.0F);

		float scale = 0.75F;

		// The two scale calls cancel each other, leaving the model at its full size.
		GlStateManager.func_179152_a(scale, scale, scale);
		GlStateManager.func_179152_a(1.0F / scale, 1.0F / scale, 1.0F / scale);
		this.func_180548_c(chair);
		// Flips y, as the model is built with y increasing downward.
		GlStateManager.func_179152_a(1.0F, -1.0F, 1.0F);
		// 0.0625 is 1/16, which turns model pixels into block units.
		modelChair.func_78088_a(chair, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

		// The matrix is restored before the superclass call, so that call does not see this
		// transform.
		GlStateManager.func_179121_F();
		super.func_76986_a(chair, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Returns the location of an entity's texture. Doesn't seem to be called unless
	 * you call Render.bindEntityTexture.
	 */
	protected ResourceLocation getEntityTexture(EntityMountableObject chair) {
		return chairTexture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// This cast fails for any entity that is not an EntityMountableObject, so this renderer
		// must be registered for that class only.
		return getEntityTexture((EntityMountableObject) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {

		doRender((EntityMountableObject) entity, x, y, z, entityYaw, partialTicks);
	}

}
