/*
 * Tests MpConfiguration end to end through MpTestHost.start, using a fresh temporary config folder
 * each time. They check how a missing file is written, how hand-edited and malformed values are
 * read, which keys exist only while another mod is loaded, and how flags reach the file from code
 * and from the config screen event. The loaded-mod switches live in static Loader state, so
 * tearDown resets them after every test.
 */
package com.sb205.missing_pieces.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sb205.missing_pieces.MpTestHost;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;

public class MpConfigurationTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * A new folder for each test, so no config file exists until a test writes one or start
	 * creates it.
	 */
	private File configDir;

	@Before
	public void setUp() throws Exception {
		configDir = folder.newFolder("config");
	}

	@After
	public void tearDown() {
		// These switches stay set across tests, so they are turned off here; otherwise a later
		// test would see the mineralogy and basemetals keys written.
		Loader.setModLoaded("mineralogy", false);
		Loader.setModLoaded("basemetals", false);
	}

	@Test
	public void missingFileIsWrittenWithEveryDefault() throws Exception {
		MpTestHost.start(configDir);

		// Boolean entries inside a category are written with four spaces and "B:", so filtering on
		// that prefix keeps exactly the flag lines.
		List<String> keys = Arrays.stream(MpTestHost.readConfig(configDir).split("\n"))
				.filter(line -> line.startsWith("    B:")).collect(Collectors.toList());
		// Every key but the mineralogy and basemetals ones; only the slabs start off.
		assertEquals(127, keys.size());
		for (String key : keys) {
			// The key itself is the failure message; any line with "_slab=" must end in "=false",
			// and every other line must end in "=true".
			assertTrue(key, key.endsWith(key.contains("_slab=") ? "=false" : "=true"));
		}
		assertTrue(MpConfiguration.wedgeStone && MpConfiguration.pillarCobblestone && MpConfiguration.lampOak
				&& MpConfiguration.miscSpindle);
		assertFalse(MpConfiguration.slabPatt1);
	}

	@Test
	public void valuesSetByHandComeBackInTheFlags() throws Exception {
		// The file key pillarCobleStone sets the field pillarCobblestone, so key and field names
		// do not always match; keys left out of the file, such as lampOak, must be filled in with
		// their defaults.
		MpTestHost.writeConfig(configDir, "# Configuration file\ncategory_pillars {\n    B:pillarCobleStone=false\n"
				+ "    B:pillarStone=maybe\n}\ncategory_slabs {\n    B:stone_patt2_slab=true\n}\n");
		MpTestHost.start(configDir);

		assertFalse(MpConfiguration.pillarCobblestone);
		assertTrue(MpConfiguration.slabPatt2);
		// Text that is neither true nor false reads as the default and is written back as it.
		assertTrue(MpConfiguration.pillarStone);
		String config = MpTestHost.readConfig(configDir);
		assertTrue(config.contains("    B:pillarStone=true\n"));
		assertTrue(config.contains("    B:lampOak=true\n"));
	}

	@Test
	public void otherModsKeysAreWrittenOnlyWhenThatModIsLoaded() throws Exception {
		// First start with neither mod marked loaded: none of their keys may appear.
		MpTestHost.start(configDir);
		String config = MpTestHost.readConfig(configDir);
		assertFalse(config.contains("wedgeBasalt") || config.contains("pillarSlateSmooth"));
		assertFalse(config.contains("lampZinc") || config.contains("candelabraZinc"));

		// Marking both mods loaded and starting again over the same file adds their keys, each
		// defaulting to true, and sets the matching flags.
		Loader.setModLoaded("mineralogy", true);
		Loader.setModLoaded("basemetals", true);
		MpTestHost.start(configDir);
		config = MpTestHost.readConfig(configDir);
		for (String key : new String[] { "wedgeBasalt", "wedgeSlateSmooth", "pillarBasalt", "pillarSlateSmooth",
				"lampAdamantine", "lampZinc", "candelabraAdamantine", "candelabraZinc" }) {
			assertTrue(key, config.contains("    B:" + key + "=true\n"));
		}
		assertTrue(MpConfiguration.wedgeSlateSmooth && MpConfiguration.pillarSlateSmooth && MpConfiguration.lampZinc
				&& MpConfiguration.candelabraZinc);
	}

	@Test
	public void flagChangedInCodeLandsInTheFile() throws Exception {
		MpTestHost.start(configDir);
		MpConfiguration.lampOak = false;
		// The file is read right after this call, so syncFromFields must save as well as copy the
		// field into the config.
		MpConfiguration.syncFromFields();

		assertTrue(MpTestHost.readConfig(configDir).contains("    B:lampOak=false\n"));
	}

	@Test
	public void configScreenChangeSetsTheFlagAndSavesTheFile() throws Exception {
		MpTestHost.start(configDir);
		// Only the Configuration object changes here; the event posted next must copy the value
		// into lampOak and save the file.
		MpConfiguration.getConfig().get(MpConfiguration.CATEGORY_NAME_LAMPS, "lampOak", true).set(false);
		// Forge's arguments are mod id, config id (the category), whether a world is running, and
		// whether a restart is needed.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("missing_pieces", MpConfiguration.CATEGORY_NAME_LAMPS,
				false, true));

		assertFalse(MpConfiguration.lampOak);
		assertTrue(MpTestHost.readConfig(configDir).contains("    B:lampOak=false\n"));
	}

	@Test
	public void configScreenChangeIsIgnoredForAnotherModAWorldOrTheSlabs() throws Exception {
		MpTestHost.start(configDir);
		MpConfiguration.getConfig().get(MpConfiguration.CATEGORY_NAME_LAMPS, "lampOak", true).set(false);
		// The three events fail on mod id, a running world and the slabs category. After each,
		// lampOak must still be true and the file unchanged, even though the Configuration value
		// was set to false.
		for (OnConfigChangedEvent event : new OnConfigChangedEvent[] {
				new OnConfigChangedEvent("other_mod", MpConfiguration.CATEGORY_NAME_LAMPS, false, true),
				new OnConfigChangedEvent("missing_pieces", MpConfiguration.CATEGORY_NAME_LAMPS, true, true),
				new OnConfigChangedEvent("missing_pieces", MpConfiguration.CATEGORY_NAME_SLABS, false, true) }) {
			MinecraftForge.EVENT_BUS.post(event);
			assertTrue(MpConfiguration.lampOak);
		}
		assertTrue(MpTestHost.readConfig(configDir).contains("    B:lampOak=true\n"));
	}
}
