// Stand-in for Forge's class OreDictionary: keeps the blocks entered under each ore name for the
// host to look up.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class OreDictionary {

	private static final Map<String, List<Block>> ORES = new LinkedHashMap<String, List<Block>>();

	/**
	 * Forge posts an OreRegisterEvent here; this stub only records the block.
	 */
	public static void registerOre(String name, Block block) {
		ORES.computeIfAbsent(name, key -> new ArrayList<Block>()).add(block);
	}

	public static Map<String, List<Block>> getOres() {
		return ORES;
	}

	public static void clear() {
		ORES.clear();
	}
}
