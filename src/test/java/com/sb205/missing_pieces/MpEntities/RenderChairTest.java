/*
 * Builds the chair renderer through the factory that MpMod registered, draws a seat, and compares
 * the recorded GL calls. The record checks the order of push, translate, rotate, scales, texture
 * binding, the two model parts and pop, and how yaw is rounded to quarter turns.
 */
package com.sb205.missing_pieces.MpEntities;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sb205.missing_pieces.MpTestHost;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderChairTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void chairIsDrawnAtTheSeatTurnedInQuarterTurns() throws Exception {
		MpTestHost.start(folder.newFolder("config"));
		Render render = RenderingRegistry.getRenderFactory(EntityMountableObject.class)
				.createRenderFor(new RenderManager());
		EntityMountableObject seat = new EntityMountableObject(new World(true));

		// The recorder keeps calls across draws, so it is cleared before each draw that gets
		// compared.
		GlStateManager.clearRecord();
		render.func_76986_a(seat, 1, 2, 3, 0, 0);
		// At (1,2,3) with yaw 0: the seat is raised 0.5, turned -90, scaled by 0.75 and then by
		// 1/0.75 = 1.3333334, and drawn flipped in y as parts of 13 and 7 boxes.
		assertEquals(Arrays.asList("push", "translate(1.0, 2.5, 3.0)", "rotate(-90.0, 0.0, 1.0, 0.0)",
				"scale(0.75, 0.75, 0.75)", "scale(1.3333334, 1.3333334, 1.3333334)",
				"bindTexture(missing_pieces:textures/entity/chair.png)", "scale(1.0, -1.0, 1.0)", "part(13 boxes)",
				"part(7 boxes)", "pop"), GlStateManager.getRecord());

		// A yaw and its equal 360 lower give one rotation: { yaw, yaw - 360, rotation }.
		for (float[] yaws : new float[][] { { 200, -160, 90 }, { 300, -60, 0 }, { 355, -5, -90 } }) {
			for (int i = 0; i < 2; i++) {
				GlStateManager.clearRecord();
				render.func_76986_a(seat, 1, 2, 3, yaws[i], 0);
				// Entry 2 is the rotate that follows push and translate. For example, yaws 300 and
				// -60 both give 0.
				assertEquals("rotate(" + yaws[2] + ", 0.0, 1.0, 0.0)", GlStateManager.getRecord().get(2));
			}
		}
	}
}
