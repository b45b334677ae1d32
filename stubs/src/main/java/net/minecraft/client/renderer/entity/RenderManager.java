// Stand-in for Minecraft's class RenderManager: handed to each renderer, and plain here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
