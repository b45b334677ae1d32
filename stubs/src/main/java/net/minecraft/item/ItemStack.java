// Stand-in for Minecraft's class ItemStack: a count of a block with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Block block;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count, int meta) {
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public int func_77960_j() {
		return meta;
	}
}
