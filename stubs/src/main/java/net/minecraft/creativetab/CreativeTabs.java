// Stand-in for Minecraft's class CreativeTabs: the building blocks tab.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
