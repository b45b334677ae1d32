// Stand-in for Minecraft's enum EnumBlockRenderType.
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, MODEL
}
