// Stand-in for Forge's class GameRegistry: keeps the blocks and items registered, by registry name,
// for the host to look up.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

	public static <T> T register(T entry) {
		// Anything but a Block or Item throws ClassCastException here, unlike Forge, which
		// registers any registry entry type.
		ResourceLocation name = entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("registry name not set for " + entry);
		}
		if (entry instanceof Block) {
			BLOCKS.put(name.toString(), (Block) entry);
		} else {
			ITEMS.put(name.toString(), (Item) entry);
		}
		return entry;
	}

	public static Map<String, Block> getBlocks() {
		return BLOCKS;
	}

	public static Map<String, Item> getItems() {
		return ITEMS;
	}

	public static void clear() {
		BLOCKS.clear();
		ITEMS.clear();
	}
}
