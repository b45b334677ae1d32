// Stand-in for Forge's interface IRenderFactory: makes an entity's renderer when rendering starts.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {

	Render createRenderFor(RenderManager manager);
}
