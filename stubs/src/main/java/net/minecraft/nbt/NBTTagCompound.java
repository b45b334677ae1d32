// Stand-in for Minecraft's class NBTTagCompound: the seat saves nothing in it, so it is empty.
package net.minecraft.nbt;

public class NBTTagCompound {
}
