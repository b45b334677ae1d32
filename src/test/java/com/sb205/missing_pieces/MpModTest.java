/*
 * Starts the mod twice over one folder to show that the config decides registration. A default
 * start registers the oak lamp and the stone pillar, each alone under its ore name, and no slab.
 * After the file is edited to turn the lamp off and a slab on, a fresh start registers the slab
 * and drops the lamp.
 */
package com.sb205.missing_pieces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class MpModTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void preInitRegistersTheBlocksThatTheConfigEnables() throws Exception {
		File configDir = folder.newFolder("config");
		MpTestHost.start(configDir);

		String config = MpTestHost.readConfig(configDir);
		assertTrue(config.contains("    B:lampOak=true\n"));
		assertTrue(config.contains("    B:stone_patt3_slab=false\n"));
		Block pillar = MpTestHost.block("stone_pillar");
		Block lamp = MpTestHost.block("oak_lamp");
		// Each ore name must hold this one block and nothing else.
		assertEquals(Arrays.asList(pillar), OreDictionary.getOres().get("stonePillar"));
		assertEquals(Arrays.asList(lamp), OreDictionary.getOres().get("oakLamp"));
		assertNotNull(GameRegistry.getItems().get("missing_pieces:oak_lamp"));
		// No registered block name ends in "_slab" under the default config.
		assertFalse(GameRegistry.getBlocks().keySet().stream().anyMatch(name -> name.endsWith("_slab")));

		// The file written by the first start is edited, so every other key keeps the value that
		// start wrote.
		MpTestHost.writeConfig(configDir, config.replace("B:lampOak=true", "B:lampOak=false")
				.replace("B:stone_patt3_slab=false", "B:stone_patt3_slab=true"));
		MpTestHost.start(configDir);

		assertNotNull(MpTestHost.block("stone_patt3_slab"));
		assertNotNull(OreDictionary.getOres().get("stonePatt3"));
		// Gone because start clears the registries before running preInit again.
		assertNull(MpTestHost.block("oak_lamp"));
	}
}
