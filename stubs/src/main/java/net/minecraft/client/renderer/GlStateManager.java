// Stand-in for Minecraft's class GlStateManager: draws nothing, and records each call in order,
// with the textures bound and the model parts drawn, for the host to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {

	private static final List<String> RECORD = new ArrayList<String>();

	public static void func_179094_E() {
		RECORD.add("push");
	}

	public static void func_179121_F() {
		RECORD.add("pop");
	}

	public static void func_179109_b(float x, float y, float z) {
		RECORD.add("translate(" + x + ", " + y + ", " + z + ")");
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		RECORD.add("rotate(" + angle + ", " + x + ", " + y + ", " + z + ")");
	}

	public static void func_179152_a(float x, float y, float z) {
		RECORD.add("scale(" + x + ", " + y + ", " + z + ")");
	}

	public static List<String> getRecord() {
		return RECORD;
	}

	public static void clearRecord() {
		RECORD.clear();
	}
}
