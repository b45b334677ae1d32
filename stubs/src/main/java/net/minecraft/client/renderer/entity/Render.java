// Stand-in for Minecraft's class Render: an entity renderer. Binding a texture records it in
// GlStateManager's record.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	public float field_76989_e;

	public Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * True even for a null texture, unlike Minecraft, which gives false.
	 */
	public boolean func_180548_c(Entity entity) {
		GlStateManager.getRecord().add("bindTexture(" + func_110775_a(entity) + ")");
		return true;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
