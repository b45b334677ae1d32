/*
 * Tests call start before any lookup. block, readConfig and writeConfig use the same mod id and
 * folder, so a test can write a file, start the mod, then read back what it saved.
 */
package com.sb205.missing_pieces;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Plays Forge's part for the tests: starts the mod on a client over a given config folder, with the
 * registries emptied first.
 */
public final class MpTestHost {

	private MpTestHost() {
	}

	public static void start(File configDir) {
		// The folder is set and the registries are emptied before preInit, so a second start in
		// one test sees only what that run registers.
		Loader.instance().setConfigDir(configDir);
		GameRegistry.clear();
		EntityRegistry.clear();
		RenderingRegistry.clear();
		OreDictionary.clear();
		new MpMod().preInit(new FMLPreInitializationEvent(Side.CLIENT));
	}

	public static Block block(String name) {
		// Keys take the form "missing_pieces:<name>"; a block that was not registered gives null,
		// which MpModTest relies on.
		return GameRegistry.getBlocks().get(MpMod.MODID + ":" + name);
	}

	public static File configFile(File configDir) {
		// This name has to match the file that MpConfiguration writes, or readConfig and
		// writeConfig would miss it.
		return new File(configDir, "MisingPieces-4.0.cfg");
	}

	public static String readConfig(File configDir) throws IOException {
		return new String(Files.readAllBytes(configFile(configDir).toPath()), StandardCharsets.UTF_8);
	}

	public static void writeConfig(File configDir, String text) throws IOException {
		// The whole file is replaced, in UTF-8, the same charset that readConfig uses.
		Files.write(configFile(configDir).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
