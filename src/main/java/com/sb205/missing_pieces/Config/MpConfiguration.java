/*
 * Keeps on/off switches for the mod's blocks in a Forge config file and mirrors them into public
 * static boolean fields that other code reads. init builds the Configuration and runs a first
 * sync. The three public sync methods all call one private routine. It can reload the file,
 * declares every entry with its default, can copy entry values into the fields, then copies the
 * fields back into the entries and saves if anything changed. Entries tied to the mineralogy and
 * basemetals mods are declared only when those mods are loaded, and a nested handler resyncs after
 * the in-game config screen is edited.
 */
package com.sb205.missing_pieces.Config;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * All state here is static: one Configuration and one set of flags for the whole class, shared by
 * every caller. Nothing stops two threads from syncing at once, so callers are expected to drive
 * it from a single thread during startup or from the config screen.
 */
public class MpConfiguration {

	/**
	 * Stays null until init runs. syncConfig calls config.get with no null check, so calling any
	 * sync method before init throws a NullPointerException, and getConfig returns null until
	 * then.
	 */
	private static Configuration config = null;

	/**
	 * Must run before any other method here. It binds the Configuration to its file and fills
	 * every flag field in one step, so code that reads the fields after init sees values from
	 * disk, or defaults when the file or a key is absent.
	 */
	public static void init() {
		// The file lives in the loader's config directory under a fixed name. If that name
		// changes, the next start finds no file and writes a new one with defaults, and ignores
		// the old file's settings.
		File configFile = new File(
				Loader.instance().getConfigDir(),
				"MisingPieces-4.0.cfg");
		// Building the Configuration here does not fill any field by itself. The values come in on
		// the following sync, which loads the file and declares every entry.
		config = new Configuration(configFile);
		// A full sync (reload plus read) is needed here because the static booleans are all false
		// until the first read. Without it, every block would look switched off, including those
		// whose default is true.
		syncFromFile();
	}

	/**
	 * Only registers the screen-change listener. Values were already loaded by init, so this adds
	 * no reads. Each call registers a fresh handler instance, so a second call would make every
	 * screen change resync twice.
	 */
	public static void clientInit() {
		// The handler is a plain instance with an annotated method. Registering the object lets
		// the event bus find onEvent and route OnConfigChangedEvent to it.
		MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());
	}

	/**
	 * Returns the live Configuration, not a copy. Changes made through it are picked up by
	 * syncFromGUI and written by syncFromFields, because neither of those reloads the file first.
	 */
	public static Configuration getConfig() {
		return config;
	}

	// Use the values in the config file (or if there is no config file, create one with default values)
	public static void syncFromFile() {
		// Reads the file from disk, then overwrites every flag field with the stored value. Keys
		// missing from the file are filled in with their defaults and saved. Example: a file with
		// wedgeOak=false leaves wedgeOak false and every other wedge field true.
		syncConfig(true, true);
	}

	// Use the user edited values from the config GUI screen
	public static void syncFromGUI() {
		// Skips the disk reload so that values already held in memory by the Configuration are not
		// replaced by what is on disk. The fields are still refreshed from those in-memory
		// entries, then written back and saved.
		syncConfig(false, true);
	}

	// Write the current field values back into the config
	public static void syncFromFields() {
		// Treats the static fields as the source of truth. It neither reloads nor reads, so
		// whatever was assigned to the fields is pushed into the entries. Example: setting
		// wedgeOak = false and calling this marks that entry changed and saves the file.
		syncConfig(false, false);
	}

	/**
	 * Takes two switches. loadConfigFromFile reloads the file before anything else.
	 * readFieldsFromConfig decides whether entry values overwrite the fields. The steps run in a
	 * fixed order: load, declare every entry, optionally read, write fields back, save if changed.
	 * The write-back step always runs, which is why syncFromFields can skip the read and still
	 * persist.
	 */
	private static void syncConfig(boolean loadConfigFromFile, boolean readFieldsFromConfig) {
		// Loading must come before the entries are declared. Otherwise config.get would create or
		// reuse entries from the old in-memory state, and the file's values would not be seen
		// until a later sync.
		if (loadConfigFromFile) {
			config.load();
		}

		// The default only matters when the key is absent from the file. config.get returns the
		// existing entry for a known key and leaves its stored value alone, so changing this
		// constant later affects only new keys or fresh files.
		final boolean WEDGE_DEFAULT_VALUE 						= true;		
		// Each entry sits under the wedges category with its own key. Calling config.get again for
		// a known key returns the stored entry instead of adding a duplicate, so repeated syncs
		// reuse the same properties.
		Property propWedgeStoneBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeStone"				, WEDGE_DEFAULT_VALUE);
		// Each setter returns the property, so the calls chain. The language key gives the entry
		// its label on the config screen. The restart flag marks a change to this switch as one
		// that needs a game restart to take effect.
		propWedgeStoneBool			 							.setLanguageKey("tile.stone_wedge.name"					).setRequiresMcRestart(true);
		Property propWedgePurPurBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgePurPur"			, WEDGE_DEFAULT_VALUE);
		propWedgePurPurBool			 							.setLanguageKey("tile.purpur_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeCobblestoneBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeCobblestone"		, WEDGE_DEFAULT_VALUE);
		propWedgeCobblestoneBool	 							.setLanguageKey("tile.cobblestone_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeGraniteBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeGranite"			, WEDGE_DEFAULT_VALUE);
		propWedgeGraniteBool	 								.setLanguageKey("tile.granite_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeAndesiteBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeAndesite"			, WEDGE_DEFAULT_VALUE);
		propWedgeAndesiteBool	 								.setLanguageKey("tile.andesite_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeDioriteBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeDiorite"			, WEDGE_DEFAULT_VALUE);
		propWedgeDioriteBool	 								.setLanguageKey("tile.diorite_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgePGraniteBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgePGranite"			, WEDGE_DEFAULT_VALUE);
		propWedgePGraniteBool	 								.setLanguageKey("tile.p_granite_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgePAndesiteBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgePAndesite"			, WEDGE_DEFAULT_VALUE);
		propWedgePAndesiteBool	 								.setLanguageKey("tile.p_andesite_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgePDioriteBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgePDiorite"			, WEDGE_DEFAULT_VALUE);
		propWedgePDioriteBool	 								.setLanguageKey("tile.p_diorite_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeObsidianBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeObsidian"			, WEDGE_DEFAULT_VALUE);
		propWedgeObsidianBool	 								.setLanguageKey("tile.obsidian_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeQuartzBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeQuartz"			, WEDGE_DEFAULT_VALUE);
		propWedgeQuartzBool	 									.setLanguageKey("tile.quartz_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeAcaciaBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeAcacia"			, WEDGE_DEFAULT_VALUE);
		propWedgeAcaciaBool		 								.setLanguageKey("tile.acacia_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeBirchBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeBirch"				, WEDGE_DEFAULT_VALUE);
		propWedgeBirchBool	 									.setLanguageKey("tile.birch_wedge.name"					).setRequiresMcRestart(true);
		Property propWedgeDarkOakBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeDarkOak"			, WEDGE_DEFAULT_VALUE);
		propWedgeDarkOakBool	 								.setLanguageKey("tile.dark_oak_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeJungleBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeJungle"			, WEDGE_DEFAULT_VALUE);
		propWedgeJungleBool	 									.setLanguageKey("tile.jungle_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeOakBool 								= config.get(CATEGORY_NAME_WEDGES, "wedgeOak"				, WEDGE_DEFAULT_VALUE);
		propWedgeOakBool	 									.setLanguageKey("tile.oak_wedge.name"					).setRequiresMcRestart(true);
		Property propWedgeSpruceBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeSpruce"			, WEDGE_DEFAULT_VALUE);
		propWedgeSpruceBool	 									.setLanguageKey("tile.spruce_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeSandstoneBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeSandstone"			, WEDGE_DEFAULT_VALUE);
		propWedgeSandstoneBool 									.setLanguageKey("tile.sandstone_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeRedSandstoneBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeRedSandstone"		, WEDGE_DEFAULT_VALUE);
		propWedgeRedSandstoneBool 								.setLanguageKey("tile.red_sandstone_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeNetherBrickBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeNetherBrick"		, WEDGE_DEFAULT_VALUE);
		propWedgeNetherBrickBool 								.setLanguageKey("tile.nether_brick_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeEndStoneBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeEndStone"			, WEDGE_DEFAULT_VALUE);
		propWedgeEndStoneBool 									.setLanguageKey("tile.end_stone_wedge.name"				).setRequiresMcRestart(true);

		// The sixteen coloured clay wedges follow the same pattern with the same default of true.
		// Their keys are the colour name inserted into "wedge...Clay", and each has its own
		// language key.
		Property propWedgeBlackClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeBlackClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeBlackClayBool 									.setLanguageKey("tile.black_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeBlueClayBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeBlueClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeBlueClayBool 									.setLanguageKey("tile.blue_clay_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeBrownClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeBrownClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeBrownClayBool 									.setLanguageKey("tile.brown_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeCyanClayBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeCyanClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeCyanClayBool 									.setLanguageKey("tile.cyan_clay_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeGrayClayBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeGrayClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeGrayClayBool 									.setLanguageKey("tile.gray_clay_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeGreenClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeGreenClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeGreenClayBool 									.setLanguageKey("tile.green_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeLightBlueClayBool						= config.get(CATEGORY_NAME_WEDGES, "wedgeLightBlueClay"		, WEDGE_DEFAULT_VALUE);
		propWedgeLightBlueClayBool 								.setLanguageKey("tile.light_blue_clay_wedge.name"		).setRequiresMcRestart(true);
		Property propWedgeLightGrayClayBool 					= config.get(CATEGORY_NAME_WEDGES, "wedgeLightGrayClay"		, WEDGE_DEFAULT_VALUE);
		propWedgeLightGrayClayBool 								.setLanguageKey("tile.light_gray_clay_wedge.name"		).setRequiresMcRestart(true);
		Property propWedgeLimeClayBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeLimeClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeLimeClayBool 									.setLanguageKey("tile.lime_clay_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeMagentaClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeMagentaClay"		, WEDGE_DEFAULT_VALUE);
		propWedgeMagentaClayBool 								.setLanguageKey("tile.magenta_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeOrangeClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeOrangeClay"		, WEDGE_DEFAULT_VALUE);
		propWedgeOrangeClayBool 								.setLanguageKey("tile.orange_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgePinkClayBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgePinkClay"			, WEDGE_DEFAULT_VALUE);
		propWedgePinkClayBool 									.setLanguageKey("tile.pink_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgePurpleClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgePurpleClay"		, WEDGE_DEFAULT_VALUE);
		propWedgePurpleClayBool 								.setLanguageKey("tile.purple_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeRedClayBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeRedClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeRedClayBool 									.setLanguageKey("tile.red_clay_wedge.name"				).setRequiresMcRestart(true);
		Property propWedgeWhiteClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeWhiteClay"			, WEDGE_DEFAULT_VALUE);
		propWedgeWhiteClayBool 									.setLanguageKey("tile.white_clay_wedge.name"			).setRequiresMcRestart(true);
		Property propWedgeYellowClayBool 						= config.get(CATEGORY_NAME_WEDGES, "wedgeYellowClay"		, WEDGE_DEFAULT_VALUE);
		propWedgeYellowClayBool 								.setLanguageKey("tile.yellow_clay_wedge.name"			).setRequiresMcRestart(true);
		
		// These start as null so the compiler sees them as assigned before the later guarded
		// blocks use them. When mineralogy is absent they stay null, no entry is declared for
		// them, and the matching fields are never touched.
		Property propWedgeMAndesiteBool 						 = null;
		Property propWedgeMAndesiteSmoothBool					 = null;
		Property propWedgeBasaltBool							 = null;
		Property propWedgeBasaltSmoothBool						 = null;
		Property propWedgeChertBool								 = null;
		Property propWedgeConglomerateBool						 = null;
		Property propWedgeConglomerateSmoothBool				 = null;
		Property propWedgeMDioriteBool							 = null;
		Property propWedgeMDioriteSmoothBool					 = null;
		Property propWedgeDolomiteBool							 = null;
		Property propWedgeDolomiteSmoothBool					 = null;
		Property propWedgeGneissBool							 = null;
		Property propWedgeGneissSmoothBool						 = null;
		Property propWedgeMGraniteBool							 = null;
		Property propWedgeMGraniteSmoothBool					 = null;
		Property propWedgeLimestoneBool							 = null;
		Property propWedgeLimestoneSmoothBool					 = null;
		Property propWedgeMarbleBool							 = null;
		Property propWedgeMarbleSmoothBool						 = null;
		Property propWedgePumiceBool							 = null;
		Property propWedgePumiceSmoothBool						 = null;
		Property propWedgePegmatiteBool							 = null;
		Property propWedgePegmatiteSmoothBool					 = null;
		Property propWedgeRhyoliteBool							 = null;
		Property propWedgeRhyoliteSmoothBool					 = null;
		Property propWedgeSaproliteBool							 = null;
		Property propWedgeSchistBool							 = null;
		Property propWedgeSchistSmoothBool						 = null;
		Property propWedgeShaleBool								 = null;
		Property propWedgeShaleSmoothBool						 = null;
		Property propWedgeSlateBool								 = null;
		Property propWedgeSlateSmoothBool						 = null;
		
		// The mineralogy entries are declared only when that mod is loaded, so its keys are never
		// added to a file written without it. The same check is repeated before the read and
		// write-back steps, and the three checks must agree for the variables to be non-null when
		// used.
		if (Loader.isModLoaded("mineralogy")) {
			// Any exception while declaring stops the rest of this group. Declared entries keep
			// their value, later variables stay null, and the sync goes on to the pillars instead
			// of failing.
			try{
				propWedgeMAndesiteBool 							= config.get(CATEGORY_NAME_WEDGES, "wedgeMAndesite"			, WEDGE_DEFAULT_VALUE);
				propWedgeMAndesiteBool		 				 	.setLanguageKey("tile.m_andesite_wedge.name"			).setRequiresMcRestart(true);
				propWedgeMAndesiteSmoothBool 					= config.get(CATEGORY_NAME_WEDGES, "wedgeMAndesiteSmooth"	, WEDGE_DEFAULT_VALUE);				 				
				propWedgeMAndesiteSmoothBool		 		 	.setLanguageKey("tile.m_andesite_smooth_wedge.name"		).setRequiresMcRestart(true);
				propWedgeBasaltBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeBasalt",				  WEDGE_DEFAULT_VALUE);
				propWedgeBasaltBool								.setLanguageKey("tile.basalt_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeBasaltSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeBasaltSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeBasaltSmoothBool								.setLanguageKey("tile.basalt_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeChertBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeChert",				  WEDGE_DEFAULT_VALUE);
				propWedgeChertBool								.setLanguageKey("tile.chert_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeConglomerateBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeConglomerate",				  WEDGE_DEFAULT_VALUE);
				propWedgeConglomerateBool								.setLanguageKey("tile.conglomerate_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeConglomerateSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeConglomerateSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeConglomerateSmoothBool								.setLanguageKey("tile.conglomerate_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeMDioriteBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeMDiorite",				  WEDGE_DEFAULT_VALUE);
				propWedgeMDioriteBool								.setLanguageKey("tile.m_diorite_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeMDioriteSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeMDioriteSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeMDioriteSmoothBool								.setLanguageKey("tile.m_diorite_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeDolomiteBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeDolomite",				  WEDGE_DEFAULT_VALUE);
				propWedgeDolomiteBool								.setLanguageKey("tile.dolomite_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeDolomiteSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeDolomiteSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeDolomiteSmoothBool								.setLanguageKey("tile.dolomite_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeGneissBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeGneiss",				  WEDGE_DEFAULT_VALUE);
				propWedgeGneissBool								.setLanguageKey("tile.gneiss_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeGneissSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeGneissSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeGneissSmoothBool								.setLanguageKey("tile.gneiss_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeMGraniteBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeMGranite",				  WEDGE_DEFAULT_VALUE);
				propWedgeMGraniteBool								.setLanguageKey("tile.m_granite_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeMGraniteSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeMGraniteSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeMGraniteSmoothBool								.setLanguageKey("tile.m_granite_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeLimestoneBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeLimestone",				  WEDGE_DEFAULT_VALUE);
				propWedgeLimestoneBool								.setLanguageKey("tile.limestone_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeLimestoneSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeLimestoneSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeLimestoneSmoothBool								.setLanguageKey("tile.limestone_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeMarbleBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeMarble",				  WEDGE_DEFAULT_VALUE);
				propWedgeMarbleBool								.setLanguageKey("tile.marble_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeMarbleSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeMarbleSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeMarbleSmoothBool								.setLanguageKey("tile.marble_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgePumiceBool								= config.get(CATEGORY_NAME_WEDGES, "wedgePumice",				  WEDGE_DEFAULT_VALUE);
				propWedgePumiceBool								.setLanguageKey("tile.pumice_wedg.name"				  ).setRequiresMcRestart(true);
				propWedgePumiceSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgePumiceSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgePumiceSmoothBool								.setLanguageKey("tile.pumice_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgePegmatiteBool								= config.get(CATEGORY_NAME_WEDGES, "wedgePegmatite",				  WEDGE_DEFAULT_VALUE);
				propWedgePegmatiteBool								.setLanguageKey("tile.pegmatite_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgePegmatiteSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgePegmatiteSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgePegmatiteSmoothBool								.setLanguageKey("tile.pegmatite_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeRhyoliteBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeRhyolite",				  WEDGE_DEFAULT_VALUE);
				propWedgeRhyoliteBool								.setLanguageKey("tile.rhyolite_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeRhyoliteSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeRhyoliteSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeRhyoliteSmoothBool								.setLanguageKey("tile.rhyolite_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeSaproliteBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeSaprolite",				  WEDGE_DEFAULT_VALUE);
				propWedgeSaproliteBool								.setLanguageKey("tile.saprolite_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeSchistBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeSchist",				  WEDGE_DEFAULT_VALUE);
				propWedgeSchistBool								.setLanguageKey("tile.schist_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeSchistSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeSchistSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeSchistSmoothBool								.setLanguageKey("tile.schist_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeShaleBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeShale",				  WEDGE_DEFAULT_VALUE);
				propWedgeShaleBool								.setLanguageKey("tile.shale_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeShaleSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeShaleSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeShaleSmoothBool								.setLanguageKey("tile.shale_smooth_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeSlateBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeSlate",				  WEDGE_DEFAULT_VALUE);
				propWedgeSlateBool								.setLanguageKey("tile.slate_wedge.name"				  ).setRequiresMcRestart(true);
				propWedgeSlateSmoothBool								= config.get(CATEGORY_NAME_WEDGES, "wedgeSlateSmooth",				  WEDGE_DEFAULT_VALUE);
				propWedgeSlateSmoothBool								.setLanguageKey("tile.slate_smooth_wedge.name"				  ).setRequiresMcRestart(true);
			} catch(Exception e) {
				// Logs to standard output with the stack trace on standard error. The exception is
				// not rethrown, so the caller never learns the group was only partly declared.
				System.out.println("Could not load mineralogy");
				e.printStackTrace(System.err);
			}
		}

		// Pillars and logs share one category, and their default is also true. An absent key comes
		// out as an enabled switch after the read step.
		final boolean PILLAR_DEFAULT_VALUE = true;
		Property propPillarStoneBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarStone"			, PILLAR_DEFAULT_VALUE);
		propPillarStoneBool			 							.setLanguageKey("tile.stone_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarPurPurBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarPurPur"			, PILLAR_DEFAULT_VALUE);
		propPillarPurPurBool		 							.setLanguageKey("tile.purpur_pillar.name"				).setRequiresMcRestart(true);
		// The key written to the file is pillarCobleStone, not the field's spelling. Hand edits to
		// the file, and any code that looks the entry up by key, must use this exact string.
		Property propPillarCobblestoneBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarCobleStone"		, PILLAR_DEFAULT_VALUE);
		propPillarCobblestoneBool	 							.setLanguageKey("tile.cobblestone_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarGraniteBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarGranite"			, PILLAR_DEFAULT_VALUE);
		propPillarGraniteBool	 								.setLanguageKey("tile.granite_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarAndesiteBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarAndesite"		, PILLAR_DEFAULT_VALUE);
		propPillarAndesiteBool	 								.setLanguageKey("tile.andesite_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarDioriteBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarDiorite"			, PILLAR_DEFAULT_VALUE);
		propPillarDioriteBool	 								.setLanguageKey("tile.diorite_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarPGraniteBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarPGranite"		, PILLAR_DEFAULT_VALUE);
		propPillarPGraniteBool	 								.setLanguageKey("tile.p_granite_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarPAndesiteBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarPAndesite"		, PILLAR_DEFAULT_VALUE);
		propPillarPAndesiteBool	 								.setLanguageKey("tile.p_andesite_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarPDioriteBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarPDiorite"		, PILLAR_DEFAULT_VALUE);
		propPillarPDioriteBool	 								.setLanguageKey("tile.p_diorite_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarObsidianBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarObsidian"		, PILLAR_DEFAULT_VALUE);
		propPillarObsidianBool	 								.setLanguageKey("tile.obsidian_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarQuartzBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarQuartz"			, PILLAR_DEFAULT_VALUE);
		propPillarQuartzBool	 								.setLanguageKey("tile.quartz_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarAcaciaBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarAcacia"			, PILLAR_DEFAULT_VALUE);
		propPillarAcaciaBool	 								.setLanguageKey("tile.acacia_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarBirchBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarBirch"			, PILLAR_DEFAULT_VALUE);
		propPillarBirchBool	 									.setLanguageKey("tile.birch_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarDarkOakBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarDarkOak"			, PILLAR_DEFAULT_VALUE);
		propPillarDarkOakBool	 								.setLanguageKey("tile.dark_oak_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarJungleBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarJungle"			, PILLAR_DEFAULT_VALUE);
		propPillarJungleBool	 								.setLanguageKey("tile.jungle_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarOakBool 								= config.get(CATEGORY_NAME_PILLARS, "pillarOak"				, PILLAR_DEFAULT_VALUE);
		propPillarOakBool	 									.setLanguageKey("tile.oak_pillar.name"					).setRequiresMcRestart(true);
		Property propPillarSpruceBool 							= config.get(CATEGORY_NAME_PILLARS, "pillarSpruce"			, PILLAR_DEFAULT_VALUE);
		propPillarSpruceBool	 								.setLanguageKey("tile.spruce_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarSandstoneBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarSandstone"		, PILLAR_DEFAULT_VALUE);
		propPillarSandstoneBool	 								.setLanguageKey("tile.sandstone_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarRedSandstoneBool 					= config.get(CATEGORY_NAME_PILLARS, "pillarRedSandstone"	, PILLAR_DEFAULT_VALUE);
		propPillarRedSandstoneBool	 							.setLanguageKey("tile.red_sandstone_pillar.name"		).setRequiresMcRestart(true);
		Property propPillarNetherBrickBool 						= config.get(CATEGORY_NAME_PILLARS, "pillarNetherBrick"		, PILLAR_DEFAULT_VALUE);
		propPillarNetherBrickBool	 							.setLanguageKey("tile.nether_brick_pillar.name"			).setRequiresMcRestart(true);

		// The log entries sit in the pillars category and use the pillar default, with their own
		// "log..." keys. The config screen and the file list them next to the pillars.
		Property propLogAcaciaBool 			= config.get(CATEGORY_NAME_PILLARS, "logAcacia"			, PILLAR_DEFAULT_VALUE);
		propLogAcaciaBool		 			.setLanguageKey("tile.acacia_log.name"					).setRequiresMcRestart(true);
		Property propLogBirchBool 			= config.get(CATEGORY_NAME_PILLARS, "logBirch"			, PILLAR_DEFAULT_VALUE);
		propLogBirchBool	 				.setLanguageKey("tile.birch_log.name"					).setRequiresMcRestart(true);
		Property propLogDarkOakBool 		= config.get(CATEGORY_NAME_PILLARS, "logDarkOak"		, PILLAR_DEFAULT_VALUE);
		propLogDarkOakBool	 				.setLanguageKey("tile.dark_oak_log.name"				).setRequiresMcRestart(true);
		Property propLogJungleBool 			= config.get(CATEGORY_NAME_PILLARS, "logJungle"			, PILLAR_DEFAULT_VALUE);
		propLogJungleBool	 				.setLanguageKey("tile.jungle_log.name"					).setRequiresMcRestart(true);
		Property propLogOakBool 			= config.get(CATEGORY_NAME_PILLARS, "logOak"			, PILLAR_DEFAULT_VALUE);
		propLogOakBool	 					.setLanguageKey("tile.oak_log.name"						).setRequiresMcRestart(true);
		Property propLogSpruceBool 			= config.get(CATEGORY_NAME_PILLARS, "logSpruce"			, PILLAR_DEFAULT_VALUE);
		propLogSpruceBool	 				.setLanguageKey("tile.spruce_log.name"					).setRequiresMcRestart(true);
		// The end stone pillar is declared after the logs, not with the other pillars. Entries in
		// a Forge category are kept by key, so this order affects only when the call runs.
		Property propPillarEndStoneBool 	= config.get(CATEGORY_NAME_PILLARS, "pillarEndStone"	, PILLAR_DEFAULT_VALUE);
		propPillarEndStoneBool	 			.setLanguageKey("tile.end_stone_pillar.name"			).setRequiresMcRestart(true);

		// The coloured clay pillars mirror the clay wedges: sixteen colours, default true, each
		// flagged to need a restart.
		Property propPillarBlackClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarBlackClay"		, PILLAR_DEFAULT_VALUE);
		propPillarBlackClayBool 				.setLanguageKey("tile.black_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarBlueClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarBlueClay"		, PILLAR_DEFAULT_VALUE);
		propPillarBlueClayBool 					.setLanguageKey("tile.blue_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarBrownClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarBrownClay"		, PILLAR_DEFAULT_VALUE);
		propPillarBrownClayBool 				.setLanguageKey("tile.brown_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarCyanClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarCyanClay"		, PILLAR_DEFAULT_VALUE);
		propPillarCyanClayBool 					.setLanguageKey("tile.cyan_clay_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarGrayClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarGrayClay"		, PILLAR_DEFAULT_VALUE);
		propPillarGrayClayBool 					.setLanguageKey("tile.gray_clay_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarGreenClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarGreenClay"		, PILLAR_DEFAULT_VALUE);
		propPillarGreenClayBool 				.setLanguageKey("tile.green_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarLightBlueClayBool 	= config.get(CATEGORY_NAME_PILLARS, "pillarLightBlueClay"	, PILLAR_DEFAULT_VALUE);
		propPillarLightBlueClayBool 			.setLanguageKey("tile.light_blue_clay_pillar.name"		).setRequiresMcRestart(true);
		Property propPillarLightGrayClayBool 	= config.get(CATEGORY_NAME_PILLARS, "pillarLightGrayClay"	, PILLAR_DEFAULT_VALUE);
		propPillarLightGrayClayBool 			.setLanguageKey("tile.light_gray_clay_pillar.name"		).setRequiresMcRestart(true);
		Property propPillarLimeClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarLimeClay"		, PILLAR_DEFAULT_VALUE);
		propPillarLimeClayBool 					.setLanguageKey("tile.lime_clay_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarMagentaClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarMagentaClay"		, PILLAR_DEFAULT_VALUE);
		propPillarMagentaClayBool 				.setLanguageKey("tile.magenta_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarOrangeClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarOrangeClay"		, PILLAR_DEFAULT_VALUE);
		propPillarOrangeClayBool 				.setLanguageKey("tile.orange_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarPinkClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarPinkClay"		, PILLAR_DEFAULT_VALUE);
		propPillarPinkClayBool 					.setLanguageKey("tile.pink_clay_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarPurpleClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarPurpleClay"		, PILLAR_DEFAULT_VALUE);
		propPillarPurpleClayBool 				.setLanguageKey("tile.purple_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarRedClayBool 			= config.get(CATEGORY_NAME_PILLARS, "pillarRedClay"			, PILLAR_DEFAULT_VALUE);
		propPillarRedClayBool 					.setLanguageKey("tile.red_clay_pillar.name"				).setRequiresMcRestart(true);
		Property propPillarWhiteClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarWhiteClay"		, PILLAR_DEFAULT_VALUE);
		propPillarWhiteClayBool 				.setLanguageKey("tile.white_clay_pillar.name"			).setRequiresMcRestart(true);
		Property propPillarYellowClayBool 		= config.get(CATEGORY_NAME_PILLARS, "pillarYellowClay"		, PILLAR_DEFAULT_VALUE);
		propPillarYellowClayBool 				.setLanguageKey("tile.yellow_clay_pillar.name"			).setRequiresMcRestart(true);
		
		// As with the wedges, these stay null unless mineralogy is loaded. The later read and
		// write-back blocks for these pillars are guarded by the same check, so a null variable is
		// not dereferenced there on the normal path.
		Property propPillarMAndesiteBool 							 = null;
		Property propPillarMAndesiteSmoothBool					 	 = null;
		Property propPillarBasaltBool								 = null;
		Property propPillarBasaltSmoothBool							 = null;
		Property propPillarChertBool									 = null;
		Property propPillarConglomerateBool							 = null;
		Property propPillarConglomerateSmoothBool				 	 = null;
		Property propPillarMDioriteBool								 = null;
		Property propPillarMDioriteSmoothBool						 = null;
		Property propPillarDolomiteBool								 = null;
		Property propPillarDolomiteSmoothBool						 = null;
		Property propPillarGneissBool								 = null;
		Property propPillarGneissSmoothBool							 = null;
		Property propPillarMGraniteBool								 = null;
		Property propPillarMGraniteSmoothBool						 = null;
		Property propPillarLimestoneBool								 = null;
		Property propPillarLimestoneSmoothBool						 = null;
		Property propPillarMarbleBool								 = null;
		Property propPillarMarbleSmoothBool							 = null;
		Property propPillarPumiceBool								 = null;
		Property propPillarPumiceSmoothBool							 = null;
		Property propPillarPegmatiteBool								 = null;
		Property propPillarPegmatiteSmoothBool						 = null;
		Property propPillarRhyoliteBool								 = null;
		Property propPillarRhyoliteSmoothBool						 = null;
		Property propPillarSaproliteBool								 = null;
		Property propPillarSchistBool								 = null;
		Property propPillarSchistSmoothBool							 = null;
		Property propPillarShaleBool								 = null;
		Property propPillarShaleSmoothBool							 = null;
		Property propPillarSlateBool								 = null;
		Property propPillarSlateSmoothBool							 = null;
		
		// This mirrors the mineralogy wedge block. If declaring throws partway through, the
		// variables after the failing one stay null, and the later guarded blocks hit them and log
		// again.
		if (Loader.isModLoaded("mineralogy")) {
			try{
				propPillarMAndesiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarMAndesite"		, PILLAR_DEFAULT_VALUE);
				propPillarMAndesiteBool.setLanguageKey("tile.m_andesite_pillar.name").setRequiresMcRestart(true);
				propPillarMAndesiteSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarMAndesiteSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarMAndesiteSmoothBool.setLanguageKey("tile.m_andesite_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarBasaltBool = config.get(CATEGORY_NAME_PILLARS, "pillarBasalt"		, PILLAR_DEFAULT_VALUE);
				propPillarBasaltBool.setLanguageKey("tile.basalt_pillar.name").setRequiresMcRestart(true);
				propPillarBasaltSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarBasaltSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarBasaltSmoothBool.setLanguageKey("tile.basalt_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarChertBool = config.get(CATEGORY_NAME_PILLARS, "pillarChert"		, PILLAR_DEFAULT_VALUE);
				propPillarChertBool.setLanguageKey("tile.chert_pillar.name").setRequiresMcRestart(true);
				propPillarConglomerateBool = config.get(CATEGORY_NAME_PILLARS, "pillarConglomerate"		, PILLAR_DEFAULT_VALUE);
				propPillarConglomerateBool.setLanguageKey("tile.conglomerate_pillar.name").setRequiresMcRestart(true);
				propPillarConglomerateSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarConglomerateSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarConglomerateSmoothBool.setLanguageKey("tile.conglomerate_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarMDioriteBool = config.get(CATEGORY_NAME_PILLARS, "pillarMDiorite"		, PILLAR_DEFAULT_VALUE);
				propPillarMDioriteBool.setLanguageKey("tile.m_diorite_pillar.name").setRequiresMcRestart(true);
				propPillarMDioriteSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarMDioriteSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarMDioriteSmoothBool.setLanguageKey("tile.m_diorite_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarDolomiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarDolomite"		, PILLAR_DEFAULT_VALUE);
				propPillarDolomiteBool.setLanguageKey("tile.dolomite_pillar.name").setRequiresMcRestart(true);
				propPillarDolomiteSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarDolomiteSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarDolomiteSmoothBool.setLanguageKey("tile.dolomite_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarGneissBool = config.get(CATEGORY_NAME_PILLARS, "pillarGneiss"		, PILLAR_DEFAULT_VALUE);
				propPillarGneissBool.setLanguageKey("tile.gneiss_pillar.name").setRequiresMcRestart(true);
				propPillarGneissSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarGneissSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarGneissSmoothBool.setLanguageKey("tile.gneiss_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarMGraniteBool = config.get(CATEGORY_NAME_PILLARS, "pillarMGranite"		, PILLAR_DEFAULT_VALUE);
				propPillarMGraniteBool.setLanguageKey("tile.m_granite_pillar.name").setRequiresMcRestart(true);
				propPillarMGraniteSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarMGraniteSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarMGraniteSmoothBool.setLanguageKey("tile.m_granite_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarLimestoneBool = config.get(CATEGORY_NAME_PILLARS, "pillarLimestone"		, PILLAR_DEFAULT_VALUE);
				propPillarLimestoneBool.setLanguageKey("tile.limestone_pillar.name").setRequiresMcRestart(true);
				propPillarLimestoneSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarLimestoneSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarLimestoneSmoothBool.setLanguageKey("tile.limestone_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarMarbleBool = config.get(CATEGORY_NAME_PILLARS, "pillarMarble"		, PILLAR_DEFAULT_VALUE);
				propPillarMarbleBool.setLanguageKey("tile.marble_pillar.name").setRequiresMcRestart(true);
				propPillarMarbleSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarMarbleSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarMarbleSmoothBool.setLanguageKey("tile.marble_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarPumiceBool = config.get(CATEGORY_NAME_PILLARS, "pillarPumice"		, PILLAR_DEFAULT_VALUE);
				propPillarPumiceBool.setLanguageKey("tile.pumice_pillar.name").setRequiresMcRestart(true);
				propPillarPumiceSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarPumiceSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarPumiceSmoothBool.setLanguageKey("tile.pumice_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarPegmatiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarPegmatite"		, PILLAR_DEFAULT_VALUE);
				propPillarPegmatiteBool.setLanguageKey("tile.pegmatite_pillar.name").setRequiresMcRestart(true);
				propPillarPegmatiteSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarPegmatiteSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarPegmatiteSmoothBool.setLanguageKey("tile.pegmatite_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarRhyoliteBool = config.get(CATEGORY_NAME_PILLARS, "pillarRhyolite"		, PILLAR_DEFAULT_VALUE);
				propPillarRhyoliteBool.setLanguageKey("tile.rhyolite_pillar.name").setRequiresMcRestart(true);
				propPillarRhyoliteSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarRhyoliteSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarRhyoliteSmoothBool.setLanguageKey("tile.rhyolite_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarSaproliteBool = config.get(CATEGORY_NAME_PILLARS, "pillarSaprolite"		, PILLAR_DEFAULT_VALUE);
				propPillarSaproliteBool.setLanguageKey("tile.saprolite_pillar.name").setRequiresMcRestart(true);
				propPillarSchistBool = config.get(CATEGORY_NAME_PILLARS, "pillarSchist"		, PILLAR_DEFAULT_VALUE);
				propPillarSchistBool.setLanguageKey("tile.schist_pillar.name").setRequiresMcRestart(true);
				propPillarSchistSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarSchistSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarSchistSmoothBool.setLanguageKey("tile.schist_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarShaleBool = config.get(CATEGORY_NAME_PILLARS, "pillarShale"		, PILLAR_DEFAULT_VALUE);
				propPillarShaleBool.setLanguageKey("tile.shale_pillar.name").setRequiresMcRestart(true);
				propPillarShaleSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarShaleSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarShaleSmoothBool.setLanguageKey("tile.shale_smooth_pillar.name").setRequiresMcRestart(true);
				propPillarSlateBool = config.get(CATEGORY_NAME_PILLARS, "pillarSlate"		, PILLAR_DEFAULT_VALUE);
				propPillarSlateBool.setLanguageKey("tile.slate_pillar.name").setRequiresMcRestart(true);
				propPillarSlateSmoothBool = config.get(CATEGORY_NAME_PILLARS, "pillarSlateSmooth"		, PILLAR_DEFAULT_VALUE);
				propPillarSlateSmoothBool.setLanguageKey("tile.slate_smooth_pillar.name").setRequiresMcRestart(true);
			} catch(Exception e) {
				System.out.println("Could not load mineralogy");
				e.printStackTrace(System.err);
			}
		}
		
		
		
		// The six shelf entries, all wood types, get their own category and default true. None of
		// them depends on another mod.
		final boolean SHELF_DEFAULT_VALUE = true;
		Property propShelfAcaciaBool 							= config.get(CATEGORY_NAME_SHELVES, "shelfAcacia"			, SHELF_DEFAULT_VALUE);			
		propShelfAcaciaBool.setLanguageKey("tile.acacia_shelf.name").setRequiresMcRestart(true);
		Property propShelfBirchBool 							= config.get(CATEGORY_NAME_SHELVES, "shelfBirch"			, SHELF_DEFAULT_VALUE);				
		propShelfBirchBool.setLanguageKey("tile.birch_shelf.name").setRequiresMcRestart(true);
		Property propShelfDarkOakBool 							= config.get(CATEGORY_NAME_SHELVES, "shelfDarkOak"			, SHELF_DEFAULT_VALUE);				
		propShelfDarkOakBool.setLanguageKey("tile.dark_oak_shelf.name").setRequiresMcRestart(true); 
		Property propShelfJungleBool 							= config.get(CATEGORY_NAME_SHELVES, "shelfJungle"			, SHELF_DEFAULT_VALUE);		 			
		propShelfJungleBool.setLanguageKey("tile.jungle_shelf.name").setRequiresMcRestart(true); 
		Property propShelfOakBool 								= config.get(CATEGORY_NAME_SHELVES, "shelfOak"				, SHELF_DEFAULT_VALUE);			
		propShelfOakBool.setLanguageKey("tile.oak_shelf.name").setRequiresMcRestart(true); 
		Property propShelfSpruceBool 							= config.get(CATEGORY_NAME_SHELVES, "shelfSpruce"			, SHELF_DEFAULT_VALUE);			
		propShelfSpruceBool.setLanguageKey("tile.spruce_shelf.name").setRequiresMcRestart(true);

		// The chair entries follow the shelf pattern: six wood types in their own category,
		// default true.
		final boolean CHAIR_DEFAULT_VALUE = true;
		Property propChairAcaciaBool 							= config.get(CATEGORY_NAME_CHAIRS, "chairAcacia"			, CHAIR_DEFAULT_VALUE);		
		propChairAcaciaBool.setLanguageKey("tile.acacia_chair.name").setRequiresMcRestart(true);
		Property propChairBirchBool 							= config.get(CATEGORY_NAME_CHAIRS, "chairBirch"				, CHAIR_DEFAULT_VALUE);		 		
		propChairBirchBool.setLanguageKey("tile.birch_chair.name").setRequiresMcRestart(true);
		Property propChairDarkOakBool 							= config.get(CATEGORY_NAME_CHAIRS, "chairDarkOak"			, CHAIR_DEFAULT_VALUE);		 		
		propChairDarkOakBool.setLanguageKey("tile.dark_oak_chair.name").setRequiresMcRestart(true);
		Property propChairJungleBool 							= config.get(CATEGORY_NAME_CHAIRS, "chairJungle"			, CHAIR_DEFAULT_VALUE);		 		
		propChairJungleBool.setLanguageKey("tile.jungle_chair.name").setRequiresMcRestart(true);
		Property propChairOakBool 								= config.get(CATEGORY_NAME_CHAIRS, "chairOak"				, CHAIR_DEFAULT_VALUE);				
		propChairOakBool.setLanguageKey("tile.oak_chair.name").setRequiresMcRestart(true);
		Property propChairSpruceBool 							= config.get(CATEGORY_NAME_CHAIRS, "chairSpruce"			, CHAIR_DEFAULT_VALUE);			
		propChairSpruceBool.setLanguageKey("tile.spruce_chair.name").setRequiresMcRestart(true);
		
		// The table entries follow the same six-wood pattern as the shelves and chairs.
		final boolean TABLE_DEFAULT_VALUE = true;
		Property propTableAcaciaBool 							= config.get(CATEGORY_NAME_TABLES, "tableAcacia"			, TABLE_DEFAULT_VALUE);		
		propTableAcaciaBool.setLanguageKey("tile.acacia_table.name").setRequiresMcRestart(true);
		Property propTableBirchBool 							= config.get(CATEGORY_NAME_TABLES, "tableBirch"				, TABLE_DEFAULT_VALUE);		 		
		propTableBirchBool.setLanguageKey("tile.birch_table.name").setRequiresMcRestart(true);
		Property propTableDarkOakBool 							= config.get(CATEGORY_NAME_TABLES, "tableDarkOak"			, TABLE_DEFAULT_VALUE);		 		
		propTableDarkOakBool.setLanguageKey("tile.dark_oak_table.name").setRequiresMcRestart(true);
		Property propTableJungleBool 							= config.get(CATEGORY_NAME_TABLES, "tableJungle"			, TABLE_DEFAULT_VALUE);		 		
		propTableJungleBool.setLanguageKey("tile.jungle_table.name").setRequiresMcRestart(true);
		Property propTableOakBool 								= config.get(CATEGORY_NAME_TABLES, "tableOak"				, TABLE_DEFAULT_VALUE);				
		propTableOakBool.setLanguageKey("tile.oak_table.name").setRequiresMcRestart(true);
		Property propTableSpruceBool 							= config.get(CATEGORY_NAME_TABLES, "tableSpruce"			, TABLE_DEFAULT_VALUE);			
		propTableSpruceBool.setLanguageKey("tile.spruce_table.name").setRequiresMcRestart(true);
		
		// The lamp category holds six wood lamps plus gold and iron. All eight are always
		// declared, and the extra metals below are added only when basemetals is loaded.
		final boolean LAMP_DEFAULT_VALUE = true;
		Property propLampAcaciaBool 							= config.get(CATEGORY_NAME_LAMPS, "lampAcacia"				, LAMP_DEFAULT_VALUE);			
		propLampAcaciaBool.setLanguageKey("tile.acacia_lamp.name").setRequiresMcRestart(true);
		Property propLampBirchBool 								= config.get(CATEGORY_NAME_LAMPS, "lampBirch"				, LAMP_DEFAULT_VALUE);		 		
		propLampBirchBool.setLanguageKey("tile.birch_lamp.name").setRequiresMcRestart(true);
		Property propLampDarkOakBool 							= config.get(CATEGORY_NAME_LAMPS, "lampDarkOak"				, LAMP_DEFAULT_VALUE);		 		
		propLampDarkOakBool.setLanguageKey("tile.dark_oak_lamp.name").setRequiresMcRestart(true);
		Property propLampJungleBool 							= config.get(CATEGORY_NAME_LAMPS, "lampJungle"				, LAMP_DEFAULT_VALUE);		 		
		propLampJungleBool.setLanguageKey("tile.jungle_lamp.name").setRequiresMcRestart(true);
		Property propLampOakBool 								= config.get(CATEGORY_NAME_LAMPS, "lampOak"					, LAMP_DEFAULT_VALUE);				
		propLampOakBool.setLanguageKey("tile.oak_lamp.name").setRequiresMcRestart(true);
		Property propLampSpruceBool 							= config.get(CATEGORY_NAME_LAMPS, "lampSpruce"				, LAMP_DEFAULT_VALUE);			
		propLampSpruceBool.setLanguageKey("tile.spruce_lamp.name").setRequiresMcRestart(true);
		Property propLampGoldBool 								= config.get(CATEGORY_NAME_LAMPS, "lampGold"				, LAMP_DEFAULT_VALUE);			
		propLampGoldBool.setLanguageKey("tile.gold_lamp.name").setRequiresMcRestart(true);
		Property propLampIronBool 								= config.get(CATEGORY_NAME_LAMPS, "lampIron"				, LAMP_DEFAULT_VALUE);			
		propLampIronBool.setLanguageKey("tile.iron_lamp.name").setRequiresMcRestart(true);
		
		// These stay null without basemetals, so their fields keep whatever they held, which is
		// false before any assignment.
		Property propLampAdamantineBool 							= null;
		Property propLampAquariumBool					 	 		= null;
		Property propLampBrassBool								 	= null;
		Property propLampBronzeBool							 		= null;
		Property propLampColdIronBool								= null;
		Property propLampCopperBool				 				 	= null;
		Property propLampElectrumBool								= null;
		Property propLampInvarBool								 	= null;
		Property propLampLeadBool		 				 			= null;
		Property propLampMithrilBool								= null;
		Property propLampNickelBool				 				 	= null;
		Property propLampSilverBool								 	= null;
		Property propLampStarSteelBool				 				= null;
		Property propLampSteelBool			 				 		= null;
		Property propLampTinBool				 					= null;
		Property propLampZincBool									= null;
		
		// Only when basemetals is loaded are the sixteen metal lamp entries added. This check and
		// the later guarded read and write-back blocks must see the same loader state, which holds
		// within one sync.
		if(Loader.isModLoaded("basemetals")) {
			try {
				propLampAdamantineBool						= config.get(CATEGORY_NAME_LAMPS, "lampAdamantine",   LAMP_DEFAULT_VALUE);
				propLampAdamantineBool.setLanguageKey("tile.adamantine_lamp.name").setRequiresMcRestart(true);
				propLampAquariumBool						= config.get(CATEGORY_NAME_LAMPS, "lampAquarium",     LAMP_DEFAULT_VALUE);
				propLampAquariumBool.setLanguageKey("tile.aquarium_lamp.name").setRequiresMcRestart(true);
				propLampBrassBool							= config.get(CATEGORY_NAME_LAMPS, "lampBrass",        LAMP_DEFAULT_VALUE);
				propLampBrassBool.setLanguageKey("tile.brass_lamp.name").setRequiresMcRestart(true);
				propLampBronzeBool							= config.get(CATEGORY_NAME_LAMPS, "lampBronze",       LAMP_DEFAULT_VALUE);
				propLampBronzeBool.setLanguageKey("tile.bronze_lamp.name").setRequiresMcRestart(true);
				propLampColdIronBool						= config.get(CATEGORY_NAME_LAMPS, "lampColdIron",     LAMP_DEFAULT_VALUE);
				propLampColdIronBool.setLanguageKey("tile.cold_iron_lamp.name").setRequiresMcRestart(true);
				propLampCopperBool							= config.get(CATEGORY_NAME_LAMPS, "lampCopper",       LAMP_DEFAULT_VALUE);
				propLampCopperBool.setLanguageKey("tile.copper_lamp.name").setRequiresMcRestart(true);
				propLampElectrumBool						= config.get(CATEGORY_NAME_LAMPS, "lampElectrum",     LAMP_DEFAULT_VALUE);
				propLampElectrumBool.setLanguageKey("tile.electrum_lamp.name").setRequiresMcRestart(true);
				propLampInvarBool							= config.get(CATEGORY_NAME_LAMPS, "lampInvar",        LAMP_DEFAULT_VALUE);
				propLampInvarBool.setLanguageKey("tile.invar_lamp.name").setRequiresMcRestart(true);
				propLampLeadBool							= config.get(CATEGORY_NAME_LAMPS, "lampLead",         LAMP_DEFAULT_VALUE);
				propLampLeadBool.setLanguageKey("tile.lead_lamp.name").setRequiresMcRestart(true);
				propLampMithrilBool							= config.get(CATEGORY_NAME_LAMPS, "lampMithril",      LAMP_DEFAULT_VALUE);
				propLampMithrilBool.setLanguageKey("tile.mithril_lamp.name").setRequiresMcRestart(true);
				propLampNickelBool							= config.get(CATEGORY_NAME_LAMPS, "lampNickel",       LAMP_DEFAULT_VALUE);
				propLampNickelBool.setLanguageKey("tile.nickel_lamp.name").setRequiresMcRestart(true);
				propLampSilverBool							= config.get(CATEGORY_NAME_LAMPS, "lampSilver",       LAMP_DEFAULT_VALUE);
				propLampSilverBool.setLanguageKey("tile.silver_lamp.name").setRequiresMcRestart(true);
				propLampStarSteelBool						= config.get(CATEGORY_NAME_LAMPS, "lampStarSteel",    LAMP_DEFAULT_VALUE);
				propLampStarSteelBool.setLanguageKey("tile.star_steel_lamp.name").setRequiresMcRestart(true);
				propLampSteelBool							= config.get(CATEGORY_NAME_LAMPS, "lampSteel",        LAMP_DEFAULT_VALUE);
				propLampSteelBool.setLanguageKey("tile.steel_lamp.name").setRequiresMcRestart(true);
				propLampTinBool								= config.get(CATEGORY_NAME_LAMPS, "lampTin",          LAMP_DEFAULT_VALUE);
				propLampTinBool.setLanguageKey("tile.tin_lamp.name").setRequiresMcRestart(true);
				propLampZincBool							= config.get(CATEGORY_NAME_LAMPS, "lampZinc",         LAMP_DEFAULT_VALUE);
				propLampZincBool.setLanguageKey("tile.zinc_lamp.name").setRequiresMcRestart(true);
			} catch(Exception e) {
				// Logs and moves on to the candelabras. The lamp variables that were not assigned
				// before the failure stay null.
				System.out.println("Could not load mineralogy");
				e.printStackTrace(System.err);
			}
		}
		
		// Candelabras use the same layout as lamps: six woods plus gold and iron, always declared,
		// default true.
		final boolean CANDELABRA_DEFAULT_VALUE = true;
		Property propCandelabraAcaciaBool 							= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraAcacia"				, CANDELABRA_DEFAULT_VALUE);			
		propCandelabraAcaciaBool.setLanguageKey("tile.acacia_candelabra.name").setRequiresMcRestart(true);
		Property propCandelabraBirchBool 								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraBirch"				, CANDELABRA_DEFAULT_VALUE);		 		
		propCandelabraBirchBool.setLanguageKey("tile.birch_candelabra.name").setRequiresMcRestart(true);
		Property propCandelabraDarkOakBool 							= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraDarkOak"				, CANDELABRA_DEFAULT_VALUE);		 		
		propCandelabraDarkOakBool.setLanguageKey("tile.dark_oak_candelabra.name").setRequiresMcRestart(true);
		Property propCandelabraJungleBool 							= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraJungle"				, CANDELABRA_DEFAULT_VALUE);		 		
		propCandelabraJungleBool.setLanguageKey("tile.jungle_candelabra.name").setRequiresMcRestart(true);
		Property propCandelabraOakBool 								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraOak"					, CANDELABRA_DEFAULT_VALUE);				
		propCandelabraOakBool.setLanguageKey("tile.oak_candelabra.name").setRequiresMcRestart(true);
		Property propCandelabraSpruceBool 							= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraSpruce"				, CANDELABRA_DEFAULT_VALUE);			
		propCandelabraSpruceBool.setLanguageKey("tile.spruce_candelabra.name").setRequiresMcRestart(true);
		Property propCandelabraGoldBool 								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraGold"				, CANDELABRA_DEFAULT_VALUE);			
		propCandelabraGoldBool.setLanguageKey("tile.gold_candelabra.name").setRequiresMcRestart(true);
		Property propCandelabraIronBool 								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraIron"				, CANDELABRA_DEFAULT_VALUE);			
		propCandelabraIronBool.setLanguageKey("tile.iron_candelabra.name").setRequiresMcRestart(true);
		
		// These stay null unless basemetals is loaded, matching the lamp block above.
		Property propCandelabraAdamantineBool 								= null;
		Property propCandelabraAquariumBool					 	 			= null;
		Property propCandelabraBrassBool								 	= null;
		Property propCandelabraBronzeBool							 		= null;
		Property propCandelabraColdIronBool								= null;
		Property propCandelabraCopperBool				 				 	= null;
		Property propCandelabraElectrumBool								= null;
		Property propCandelabraInvarBool								 	= null;
		Property propCandelabraLeadBool		 				 				= null;
		Property propCandelabraMithrilBool								= null;
		Property propCandelabraNickelBool				 				 	= null;
		Property propCandelabraSilverBool								 	= null;
		Property propCandelabraStarSteelBool				 				= null;
		Property propCandelabraSteelBool			 				 		= null;
		Property propCandelabraTinBool				 						= null;
		Property propCandelabraZincBool										= null;
		
		// The sixteen metal candelabra entries are declared only alongside basemetals, with the
		// same keys-by-metal naming as the lamps.
		if(Loader.isModLoaded("basemetals")) {
			try {
				propCandelabraAdamantineBool							= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraAdamantine",   CANDELABRA_DEFAULT_VALUE);
				propCandelabraAdamantineBool.setLanguageKey("tile.adamantine_candelabra.name").setRequiresMcRestart(true);
				propCandelabraAquariumBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraAquarium",     CANDELABRA_DEFAULT_VALUE);
				propCandelabraAquariumBool.setLanguageKey("tile.aquarium_candelabra.name").setRequiresMcRestart(true);
				propCandelabraBrassBool									= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraBrass",        CANDELABRA_DEFAULT_VALUE);
				propCandelabraBrassBool.setLanguageKey("tile.brass_candelabra.name").setRequiresMcRestart(true);
				propCandelabraBronzeBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraBronze",       CANDELABRA_DEFAULT_VALUE);
				propCandelabraBronzeBool.setLanguageKey("tile.bronze_candelabra.name").setRequiresMcRestart(true);
				propCandelabraColdIronBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraColdIron",     CANDELABRA_DEFAULT_VALUE);
				propCandelabraColdIronBool.setLanguageKey("tile.cold_iron_candelabra.name").setRequiresMcRestart(true);
				propCandelabraCopperBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraCopper",       CANDELABRA_DEFAULT_VALUE);
				propCandelabraCopperBool.setLanguageKey("tile.copper_candelabra.name").setRequiresMcRestart(true);
				propCandelabraElectrumBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraElectrum",     CANDELABRA_DEFAULT_VALUE);
				propCandelabraElectrumBool.setLanguageKey("tile.electrum_candelabra.name").setRequiresMcRestart(true);
				propCandelabraInvarBool									= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraInvar",        CANDELABRA_DEFAULT_VALUE);
				propCandelabraInvarBool.setLanguageKey("tile.invar_candelabra.name").setRequiresMcRestart(true);
				propCandelabraLeadBool									= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraLead",         CANDELABRA_DEFAULT_VALUE);
				propCandelabraLeadBool.setLanguageKey("tile.lead_candelabra.name").setRequiresMcRestart(true);
				propCandelabraMithrilBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraMithril",      CANDELABRA_DEFAULT_VALUE);
				propCandelabraMithrilBool.setLanguageKey("tile.mithril_candelabra.name").setRequiresMcRestart(true);
				propCandelabraNickelBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraNickel",       CANDELABRA_DEFAULT_VALUE);
				propCandelabraNickelBool.setLanguageKey("tile.nickel_candelabra.name").setRequiresMcRestart(true);
				propCandelabraSilverBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraSilver",       CANDELABRA_DEFAULT_VALUE);
				propCandelabraSilverBool.setLanguageKey("tile.silver_candelabra.name").setRequiresMcRestart(true);
				propCandelabraStarSteelBool								= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraStarSteel",    CANDELABRA_DEFAULT_VALUE);
				propCandelabraStarSteelBool.setLanguageKey("tile.star_steel_candelabra.name").setRequiresMcRestart(true);
				propCandelabraSteelBool									= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraSteel",        CANDELABRA_DEFAULT_VALUE);
				propCandelabraSteelBool.setLanguageKey("tile.steel_candelabra.name").setRequiresMcRestart(true);
				propCandelabraTinBool									= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraTin",          CANDELABRA_DEFAULT_VALUE);
				propCandelabraTinBool.setLanguageKey("tile.tin_candelabra.name").setRequiresMcRestart(true);
				propCandelabraZincBool									= config.get(CATEGORY_NAME_CANDELABRAS, "candelabraZinc",         CANDELABRA_DEFAULT_VALUE);
				propCandelabraZincBool.setLanguageKey("tile.zinc_candelabra.name").setRequiresMcRestart(true);
			} catch(Exception e) {
				System.out.println("Could not load mineralogy");
				e.printStackTrace(System.err);
			}
		}
		
		// Unlike every other group, slabs default to false, so each pattern is opt-in. Example: a
		// fresh file gets stone_patt1_slab=false and slabPatt1 reads false. Editing it to true and
		// starting again makes syncFromFile set slabPatt1 to true.
		final boolean SLAB_DEFAULT_VALUE = false;
		// Slab keys use the same underscore form as their language key stem, not the camel case
		// used by the other groups.
		Property propSlabPatt1Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt1_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt1Bool.setLanguageKey("tile.stone_patt1_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt2Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt2_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt2Bool.setLanguageKey("tile.stone_patt2_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt3Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt3_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt3Bool.setLanguageKey("tile.stone_patt3_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt4Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt4_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt4Bool.setLanguageKey("tile.stone_patt4_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt5Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt5_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt5Bool.setLanguageKey("tile.stone_patt5_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt6Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt6_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt6Bool.setLanguageKey("tile.stone_patt6_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt7Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt7_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt7Bool.setLanguageKey("tile.stone_patt7_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt8Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt8_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt8Bool.setLanguageKey("tile.stone_patt8_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt9Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt9_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt9Bool.setLanguageKey("tile.stone_patt9_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt10Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt10_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt10Bool.setLanguageKey("tile.stone_patt10_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt11Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt11_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt11Bool.setLanguageKey("tile.stone_patt11_slab.name").setRequiresMcRestart(true);
		Property propSlabPatt12Bool 							= config.get(CATEGORY_NAME_SLABS, "stone_patt12_slab"				, SLAB_DEFAULT_VALUE);		
		propSlabPatt12Bool.setLanguageKey("tile.stone_patt12_slab.name").setRequiresMcRestart(true);

		// One entry in the misc category, default true.
		final boolean MISC_DEFAULT_VALUE = true;
		// The key is "Spindle", with a capital letter and no group prefix, while the label comes
		// from tile.item_spindle.name.
		Property propMiscSpindleBool 							= config.get(CATEGORY_NAME_MISC, "Spindle"				, MISC_DEFAULT_VALUE);	
		propMiscSpindleBool.setLanguageKey("tile.item_spindle.name").setRequiresMcRestart(true);

		// Skipped by syncFromFields, which keeps the fields as assigned. On the other two paths
		// every declared entry overwrites its field here, so any change made to a field since the
		// last sync is lost.
		if (readFieldsFromConfig) {
			// getBoolean parses the stored string as a boolean. The field now holds the file or
			// in-memory value rather than its previous one.
			wedgeStone							= propWedgeStoneBool				.getBoolean();
			wedgePurPur							= propWedgePurPurBool				.getBoolean(); 
			wedgeCobblestone					= propWedgeCobblestoneBool			.getBoolean();
			wedgeAndesite						= propWedgeAndesiteBool				.getBoolean();
			wedgeGranite						= propWedgeGraniteBool				.getBoolean();
			wedgeDiorite						= propWedgeDioriteBool				.getBoolean();
			wedgePAndesite						= propWedgePAndesiteBool			.getBoolean();
			wedgePGranite						= propWedgePGraniteBool				.getBoolean();
			wedgePDiorite						= propWedgePDioriteBool				.getBoolean();
			wedgeObsidian						= propWedgeObsidianBool				.getBoolean();
			wedgeQuartz							= propWedgeQuartzBool				.getBoolean();
			wedgeAcacia							= propWedgeAcaciaBool				.getBoolean(); 
			wedgeBirch							= propWedgeBirchBool				.getBoolean();
			wedgeDarkOak						= propWedgeDarkOakBool				.getBoolean(); 
			wedgeJungle							= propWedgeJungleBool				.getBoolean(); 
			wedgeOak							= propWedgeOakBool					.getBoolean(); 
			wedgeSpruce							= propWedgeSpruceBool				.getBoolean(); 
			wedgeSandstone						= propWedgeSandstoneBool			.getBoolean();
			wedgeRedSandstone					= propWedgeRedSandstoneBool			.getBoolean();
			wedgeNetherBrick					= propWedgeNetherBrickBool			.getBoolean();
			wedgeEndStone						= propWedgeEndStoneBool				.getBoolean();
			wedgeBlackClay						= propWedgeBlackClayBool			.getBoolean();
			wedgeBlueClay						= propWedgeBlueClayBool				.getBoolean();
			wedgeBrownClay						= propWedgeBrownClayBool			.getBoolean();
			wedgeCyanClay						= propWedgeCyanClayBool				.getBoolean();
			wedgeGrayClay						= propWedgeGrayClayBool				.getBoolean();
			wedgeGreenClay						= propWedgeGreenClayBool			.getBoolean();
			wedgeLightBlueClay					= propWedgeLightBlueClayBool		.getBoolean();
			wedgeLightGrayClay					= propWedgeLightGrayClayBool		.getBoolean();
			wedgeLimeClay						= propWedgeLimeClayBool				.getBoolean();
			wedgeMagentaClay					= propWedgeMagentaClayBool			.getBoolean();
			wedgeOrangeClay						= propWedgeOrangeClayBool			.getBoolean();
			wedgePinkClay						= propWedgePinkClayBool				.getBoolean();
			wedgePurpleClay						= propWedgePurpleClayBool			.getBoolean();
			wedgeRedClay						= propWedgeRedClayBool				.getBoolean();
			wedgeWhiteClay						= propWedgeWhiteClayBool			.getBoolean();
			wedgeYellowClay						= propWedgeYellowClayBool			.getBoolean();
			
			// This relies on the declaration step having filled these variables. If that step
			// failed partway, the first null variable throws here, the catch logs it, and that
			// field and those after it keep their old values.
			if (Loader.isModLoaded("mineralogy")) {
				try{
					wedgeMAndesite = propWedgeMAndesiteBool.getBoolean();
					wedgeMAndesiteSmooth = propWedgeMAndesiteSmoothBool.getBoolean();
					wedgeBasalt							= propWedgeBasaltBool				.getBoolean();
					wedgeBasaltSmooth							= propWedgeBasaltSmoothBool				.getBoolean();
					wedgeChert							= propWedgeChertBool				.getBoolean();
					wedgeConglomerate							= propWedgeConglomerateBool				.getBoolean();
					wedgeConglomerateSmooth							= propWedgeConglomerateSmoothBool				.getBoolean();
					wedgeMDiorite							= propWedgeMDioriteBool				.getBoolean();
					wedgeMDioriteSmooth							= propWedgeMDioriteSmoothBool				.getBoolean();
					wedgeDolomite							= propWedgeDolomiteBool				.getBoolean();
					wedgeDolomiteSmooth							= propWedgeDolomiteSmoothBool				.getBoolean();
					wedgeGneiss							= propWedgeGneissBool				.getBoolean();
					wedgeGneissSmooth							= propWedgeGneissSmoothBool				.getBoolean();
					wedgeMGranite							= propWedgeMGraniteBool				.getBoolean();
					wedgeMGraniteSmooth							= propWedgeMGraniteSmoothBool				.getBoolean();
					wedgeLimestone							= propWedgeLimestoneBool				.getBoolean();
					wedgeLimestoneSmooth							= propWedgeLimestoneSmoothBool				.getBoolean();
					wedgeMarble							= propWedgeMarbleBool				.getBoolean();
					wedgeMarbleSmooth							= propWedgeMarbleSmoothBool				.getBoolean();
					wedgePumice							= propWedgePumiceBool				.getBoolean();
					wedgePumiceSmooth							= propWedgePumiceSmoothBool				.getBoolean();
					wedgePegmatite							= propWedgePegmatiteBool				.getBoolean();
					wedgePegmatiteSmooth							= propWedgePegmatiteSmoothBool				.getBoolean();
					wedgeRhyolite							= propWedgeRhyoliteBool				.getBoolean();
					wedgeRhyoliteSmooth							= propWedgeRhyoliteSmoothBool				.getBoolean();
					wedgeSaprolite							= propWedgeSaproliteBool				.getBoolean();
					wedgeSchist							= propWedgeSchistBool				.getBoolean();
					wedgeSchistSmooth							= propWedgeSchistSmoothBool				.getBoolean();
					wedgeShale							= propWedgeShaleBool				.getBoolean();
					wedgeShaleSmooth							= propWedgeShaleSmoothBool				.getBoolean();
					wedgeSlate							= propWedgeSlateBool				.getBoolean();
					wedgeSlateSmooth							= propWedgeSlateSmoothBool				.getBoolean();
				} catch(Exception e) {
					System.out.println("Could not load mineralogy");
					e.printStackTrace(System.err);
				}
			}
			
			// Pillar fields are read in a different order than they were declared. Each assignment
			// pairs a field with its own property variable, so the order has no effect.
			pillarStone							= propPillarStoneBool				.getBoolean();
			pillarPurPur						= propPillarPurPurBool				.getBoolean();
			pillarCobblestone					= propPillarCobblestoneBool			.getBoolean();
			pillarAndesite						= propPillarAndesiteBool			.getBoolean();
			pillarGranite						= propPillarGraniteBool				.getBoolean();
			pillarDiorite						= propPillarDioriteBool				.getBoolean();
			pillarPAndesite						= propPillarPAndesiteBool			.getBoolean();
			pillarPGranite						= propPillarPGraniteBool			.getBoolean();
			pillarPDiorite						= propPillarPDioriteBool			.getBoolean();
			pillarObsidian						= propPillarObsidianBool			.getBoolean();
			pillarQuartz						= propPillarQuartzBool				.getBoolean(); 
			pillarAcacia						= propPillarAcaciaBool				.getBoolean(); 
			pillarBirch							= propPillarBirchBool				.getBoolean();
			pillarDarkOak						= propPillarDarkOakBool				.getBoolean(); 
			pillarJungle						= propPillarJungleBool				.getBoolean(); 
			pillarOak							= propPillarOakBool					.getBoolean(); 
			pillarSpruce						= propPillarSpruceBool				.getBoolean(); 
			pillarRedSandstone					= propPillarRedSandstoneBool		.getBoolean(); 
			pillarSandstone						= propPillarSandstoneBool			.getBoolean();
			pillarNetherBrick					= propPillarNetherBrickBool			.getBoolean();
			
			// The log and end stone fields come from entries in the pillars category, read
			// straight after the pillars.
			logAcacia							= propLogAcaciaBool					.getBoolean(); 
			logBirch							= propLogBirchBool					.getBoolean();
			logDarkOak							= propLogDarkOakBool				.getBoolean(); 
			logJungle							= propLogJungleBool					.getBoolean(); 
			logOak								= propLogOakBool					.getBoolean(); 
			logSpruce							= propLogSpruceBool					.getBoolean(); 
			pillarEndStone						= propPillarEndStoneBool			.getBoolean();
			
			// The sixteen clay pillar fields are read one-to-one from their entries.
			pillarBlackClay						= propPillarBlackClayBool			.getBoolean();
			pillarBlueClay						= propPillarBlueClayBool			.getBoolean();
			pillarBrownClay						= propPillarBrownClayBool			.getBoolean();
			pillarCyanClay						= propPillarCyanClayBool			.getBoolean();
			pillarGrayClay						= propPillarGrayClayBool			.getBoolean();
			pillarGreenClay						= propPillarGreenClayBool			.getBoolean();
			pillarLightBlueClay					= propPillarLightBlueClayBool		.getBoolean();
			pillarLightGrayClay					= propPillarLightGrayClayBool		.getBoolean();
			pillarLimeClay						= propPillarLimeClayBool			.getBoolean();
			pillarMagentaClay					= propPillarMagentaClayBool			.getBoolean();
			pillarOrangeClay					= propPillarOrangeClayBool			.getBoolean();
			pillarPinkClay						= propPillarPinkClayBool			.getBoolean();
			pillarPurpleClay					= propPillarPurpleClayBool			.getBoolean();
			pillarRedClay						= propPillarRedClayBool				.getBoolean();
			pillarWhiteClay						= propPillarWhiteClayBool			.getBoolean();
			pillarYellowClay					= propPillarYellowClayBool			.getBoolean();
			
			
			// Guarded like the declarations. Without mineralogy these pillar fields are never
			// assigned and stay false.
			if (Loader.isModLoaded("mineralogy")) {
				try{
					pillarMAndesite							= propPillarMAndesiteBool							.getBoolean();
					pillarMAndesiteSmooth					= propPillarMAndesiteSmoothBool				 	.getBoolean();
					pillarBasalt							= propPillarBasaltBool							.getBoolean();
					pillarBasaltSmooth							= propPillarBasaltSmoothBool							.getBoolean();
					pillarChert							= propPillarChertBool								.getBoolean();
					pillarConglomerate							= propPillarConglomerateBool							.getBoolean();
					pillarConglomerateSmooth					= propPillarConglomerateSmoothBool				 	.getBoolean();
					pillarMDiorite							= propPillarMDioriteBool							.getBoolean();
					pillarMDioriteSmooth						= propPillarMDioriteSmoothBool						.getBoolean();
					pillarDolomite							= propPillarDolomiteBool							.getBoolean();
					pillarDolomiteSmooth						= propPillarDolomiteSmoothBool						.getBoolean();
					pillarGneiss							= propPillarGneissBool							.getBoolean();
					pillarGneissSmooth							= propPillarGneissSmoothBool							.getBoolean();
					pillarMGranite							= propPillarMGraniteBool							.getBoolean();
					pillarMGraniteSmooth						= propPillarMGraniteSmoothBool						.getBoolean();
					pillarLimestone							= propPillarLimestoneBool							.getBoolean();
					pillarLimestoneSmooth						= propPillarLimestoneSmoothBool						.getBoolean();
					pillarMarble							= propPillarMarbleBool							.getBoolean();
					pillarMarbleSmooth					= propPillarMarbleSmoothBool				 	.getBoolean();
					pillarPumice							= propPillarPumiceBool							.getBoolean();
					pillarPumiceSmooth						= propPillarPumiceSmoothBool						.getBoolean();
					pillarPegmatite							= propPillarPegmatiteBool						.getBoolean();
					pillarPegmatiteSmooth						= propPillarPegmatiteSmoothBool						.getBoolean();
					pillarRhyolite							= propPillarRhyoliteBool							.getBoolean();
					pillarRhyoliteSmooth						= propPillarRhyoliteSmoothBool						.getBoolean();
					pillarSaprolite							= propPillarSaproliteBool							.getBoolean();
					pillarSchist							= propPillarSchistBool								.getBoolean();
					pillarSchistSmooth							= propPillarSchistSmoothBool				 		.getBoolean();
					pillarShale							= propPillarShaleBool								.getBoolean();
					pillarShaleSmooth						= propPillarShaleSmoothBool				 			.getBoolean();
					pillarSlate							= propPillarSlateBool								.getBoolean();
					pillarSlateSmooth						= propPillarSlateSmoothBool							.getBoolean();
				} catch(Exception e) {
					System.out.println("Could not load mineralogy");
					e.printStackTrace(System.err);
				}
			}
			
			

			// The shelf, chair and table fields are read one-to-one. They have no guard because
			// their entries are always declared.
			shelfAcacia							= propShelfAcaciaBool				.getBoolean(); 
			shelfBirch							= propShelfBirchBool				.getBoolean();
			shelfDarkOak						= propShelfDarkOakBool				.getBoolean(); 
			shelfJungle							= propShelfJungleBool				.getBoolean(); 
			shelfOak							= propShelfOakBool					.getBoolean(); 
			shelfSpruce							= propShelfSpruceBool				.getBoolean();

			// The chair fields are read here, after the shelves.
			chairAcacia							= propChairAcaciaBool				.getBoolean(); 
			chairBirch							= propChairBirchBool				.getBoolean();
			chairDarkOak						= propChairDarkOakBool				.getBoolean(); 
			chairJungle							= propChairJungleBool				.getBoolean(); 
			chairOak							= propChairOakBool					.getBoolean(); 
			chairSpruce							= propChairSpruceBool				.getBoolean(); 
			
			// The table fields are read here.
			tableAcacia							= propTableAcaciaBool				.getBoolean(); 
			tableBirch							= propTableBirchBool				.getBoolean();
			tableDarkOak						= propTableDarkOakBool				.getBoolean(); 
			tableJungle							= propTableJungleBool				.getBoolean(); 
			tableOak							= propTableOakBool					.getBoolean(); 
			tableSpruce							= propTableSpruceBool				.getBoolean();
			
			// The eight always-present lamp fields are read before the optional metal ones.
			lampAcacia							= propLampAcaciaBool				.getBoolean(); 
			lampBirch							= propLampBirchBool					.getBoolean();
			lampDarkOak							= propLampDarkOakBool				.getBoolean(); 
			lampJungle							= propLampJungleBool				.getBoolean(); 
			lampOak								= propLampOakBool					.getBoolean(); 
			lampSpruce							= propLampSpruceBool				.getBoolean();
			lampGold							= propLampGoldBool					.getBoolean();
			lampIron							= propLampIronBool					.getBoolean();
			
			// Reads the metal lamp fields only with basemetals loaded. A null left by a failed
			// declaration throws here and is logged, and the remaining lamp fields keep their
			// values.
			if (Loader.isModLoaded("basemetals")) {
				try{
					lampAdamantine							= propLampAdamantineBool 		.getBoolean();
					lampAquarium							= propLampAquariumBool					.getBoolean();
					lampBrass								= propLampBrassBool					.getBoolean();
					lampBronze								= propLampBronzeBool					.getBoolean();
					lampColdIron							= propLampColdIronBool				.getBoolean();
					lampCopper								= propLampCopperBool				.getBoolean();
					lampElectrum							= propLampElectrumBool				.getBoolean();
					lampInvar								= propLampInvarBool					.getBoolean();
					lampLead								= propLampLeadBool					.getBoolean();
					lampMithril								= propLampMithrilBool				.getBoolean();
					lampNickel								= propLampNickelBool				.getBoolean();
					lampSilver								= propLampSilverBool				.getBoolean();
					lampStarSteel							= propLampStarSteelBool				.getBoolean();
					lampSteel								= propLampSteelBool					.getBoolean();
					lampTin									= propLampTinBool					.getBoolean();
					lampZinc								= propLampZincBool					.getBoolean();
				} catch(Exception e) {
					System.out.println("Could not load base metals");
					e.printStackTrace(System.err);
				}
			}
			
			// The eight always-present candelabra fields are read here.
			candelabraAcacia							= propCandelabraAcaciaBool				.getBoolean(); 
			candelabraBirch								= propCandelabraBirchBool				.getBoolean();
			candelabraDarkOak							= propCandelabraDarkOakBool				.getBoolean(); 
			candelabraJungle							= propCandelabraJungleBool				.getBoolean(); 
			candelabraOak								= propCandelabraOakBool					.getBoolean(); 
			candelabraSpruce							= propCandelabraSpruceBool				.getBoolean();
			candelabraGold								= propCandelabraGoldBool				.getBoolean();
			candelabraIron								= propCandelabraIronBool				.getBoolean();
			
			// The metal candelabra fields, guarded and failing the same way as the metal lamps.
			if (Loader.isModLoaded("basemetals")) {
				try{
					candelabraAdamantine								= propCandelabraAdamantineBool 		.getBoolean();
					candelabraAquarium							= propCandelabraAquariumBool					.getBoolean();
					candelabraBrass								= propCandelabraBrassBool					.getBoolean();
					candelabraBronze								= propCandelabraBronzeBool					.getBoolean();
					candelabraColdIron							= propCandelabraColdIronBool				.getBoolean();
					candelabraCopper								= propCandelabraCopperBool				.getBoolean();
					candelabraElectrum							= propCandelabraElectrumBool				.getBoolean();
					candelabraInvar								= propCandelabraInvarBool					.getBoolean();
					candelabraLead								= propCandelabraLeadBool					.getBoolean();
					candelabraMithril								= propCandelabraMithrilBool				.getBoolean();
					candelabraNickel								= propCandelabraNickelBool				.getBoolean();
					candelabraSilver								= propCandelabraSilverBool				.getBoolean();
					candelabraStarSteel							= propCandelabraStarSteelBool				.getBoolean();
					candelabraSteel								= propCandelabraSteelBool					.getBoolean();
					candelabraTin									= propCandelabraTinBool					.getBoolean();
					candelabraZinc								= propCandelabraZincBool					.getBoolean();
				} catch(Exception e) {
					System.out.println("Could not load base metals");
					e.printStackTrace(System.err);
				}
			}
			
			// The slab fields read false unless someone switched an entry on, because of their
			// false default.
			slabPatt1						= propSlabPatt1Bool					.getBoolean();
			slabPatt2						= propSlabPatt2Bool					.getBoolean();
			slabPatt3						= propSlabPatt3Bool					.getBoolean();
			slabPatt4						= propSlabPatt4Bool					.getBoolean();
			slabPatt5						= propSlabPatt5Bool					.getBoolean();
			slabPatt6						= propSlabPatt6Bool					.getBoolean();
			slabPatt7						= propSlabPatt7Bool					.getBoolean();
			slabPatt8						= propSlabPatt8Bool					.getBoolean();
			slabPatt9						= propSlabPatt9Bool					.getBoolean();
			slabPatt10						= propSlabPatt10Bool				.getBoolean();
			slabPatt11						= propSlabPatt11Bool				.getBoolean();
			slabPatt12						= propSlabPatt12Bool				.getBoolean();
			
			// This is the last read. After it, each declared entry and its field hold the same
			// value on the read paths.
			miscSpindle							= propMiscSpindleBool				.getBoolean();
		}
		
		// The write-back runs on every path. After a read, each set stores the value just read, so
		// nothing changes. On the syncFromFields path it is the only step that moves the fields'
		// values into the entries.
		propWedgeStoneBool									.set(wedgeStone);
		propWedgePurPurBool									.set(wedgePurPur);
		propWedgeCobblestoneBool							.set(wedgeCobblestone);
		propWedgeGraniteBool								.set(wedgeGranite);
		propWedgeAndesiteBool								.set(wedgeAndesite);
		propWedgeDioriteBool								.set(wedgeDiorite);
		propWedgePGraniteBool								.set(wedgePGranite); 
		propWedgePAndesiteBool								.set(wedgePAndesite);
		propWedgePDioriteBool								.set(wedgePDiorite); 
		propWedgeObsidianBool								.set(wedgeObsidian); 
		propWedgeQuartzBool									.set(wedgeQuartz); 
		propWedgeAcaciaBool									.set(wedgeAcacia);
		propWedgeBirchBool									.set(wedgeBirch); 
		propWedgeDarkOakBool								.set(wedgeDarkOak);
		propWedgeJungleBool									.set(wedgeJungle); 
		propWedgeOakBool									.set(wedgeOak); 
		propWedgeSpruceBool									.set(wedgeSpruce);
		propWedgeSandstoneBool								.set(wedgeSandstone);
		propWedgeRedSandstoneBool							.set(wedgeRedSandstone); 
		propWedgeNetherBrickBool							.set(wedgeNetherBrick);
		propWedgeEndStoneBool								.set(wedgeEndStone);
		
		propWedgeBlackClayBool						.set(wedgeBlackClay);
		propWedgeBlueClayBool						.set(wedgeBlueClay);
		propWedgeBrownClayBool						.set(wedgeBrownClay);
		propWedgeCyanClayBool						.set(wedgeCyanClay);
		propWedgeGrayClayBool						.set(wedgeGrayClay);
		propWedgeGreenClayBool						.set(wedgeGreenClay);
		propWedgeLightBlueClayBool					.set(wedgeLightBlueClay);
		propWedgeLightGrayClayBool					.set(wedgeLightGrayClay);
		propWedgeLimeClayBool						.set(wedgeLimeClay);
		propWedgeMagentaClayBool					.set(wedgeMagentaClay);
		propWedgeOrangeClayBool						.set(wedgeOrangeClay);
		propWedgePinkClayBool						.set(wedgePinkClay);
		propWedgePurpleClayBool						.set(wedgePurpleClay);
		propWedgeRedClayBool						.set(wedgeRedClay); 			
		propWedgeWhiteClayBool						.set(wedgeWhiteClay); 			
		propWedgeYellowClayBool						.set(wedgeYellowClay);
		
		// The same mod guard keeps null variables from being written. Without mineralogy these
		// fields are never saved.
		if (Loader.isModLoaded("mineralogy")) {
			try{
				propWedgeMAndesiteBool.set(wedgeMAndesite);
				propWedgeMAndesiteSmoothBool.set(wedgeMAndesiteSmooth);
				propWedgeBasaltBool.set(wedgeBasalt);
				propWedgeBasaltSmoothBool.set(wedgeBasaltSmooth);
				propWedgeChertBool.set(wedgeChert);
				propWedgeConglomerateBool.set(wedgeConglomerate);
				propWedgeConglomerateSmoothBool.set(wedgeConglomerateSmooth);
				propWedgeMDioriteBool.set(wedgeMDiorite);
				propWedgeMDioriteSmoothBool.set(wedgeMDioriteSmooth);
				propWedgeDolomiteBool.set(wedgeDolomite);
				propWedgeDolomiteSmoothBool.set(wedgeDolomiteSmooth);
				propWedgeGneissBool.set(wedgeGneiss);
				propWedgeGneissSmoothBool.set(wedgeGneissSmooth);
				propWedgeMGraniteBool.set(wedgeMGranite);
				propWedgeMGraniteSmoothBool.set(wedgeMGraniteSmooth);
				propWedgeLimestoneBool.set(wedgeLimestone);
				propWedgeLimestoneSmoothBool.set(wedgeLimestoneSmooth);
				propWedgeMarbleBool.set(wedgeMarble);
				propWedgeMarbleSmoothBool.set(wedgeMarbleSmooth);
				propWedgePumiceBool.set(wedgePumice);
				propWedgePumiceSmoothBool.set(wedgePumiceSmooth);
				propWedgePegmatiteBool.set(wedgePegmatite);
				propWedgePegmatiteSmoothBool.set(wedgePegmatiteSmooth);
				propWedgeRhyoliteBool.set(wedgeRhyolite);
				propWedgeRhyoliteSmoothBool.set(wedgeRhyoliteSmooth);
				propWedgeSaproliteBool.set(wedgeSaprolite);
				propWedgeSchistBool.set(wedgeSchist);
				propWedgeSchistSmoothBool.set(wedgeSchistSmooth);
				propWedgeShaleBool.set(wedgeShale);
				propWedgeShaleSmoothBool.set(wedgeShaleSmooth);
				propWedgeSlateBool.set(wedgeSlate);
				propWedgeSlateSmoothBool.set(wedgeSlateSmooth);
			} catch(Exception e) {
				System.out.println("Could not load mineralogy");
				e.printStackTrace(System.err);
			}
		}
		
		// The pillar fields are pushed back into their entries. Order does not matter because each
		// pair is independent.
		propPillarStoneBool							.set(pillarStone);
		propPillarPurPurBool						.set(pillarPurPur);
		propPillarCobblestoneBool					.set(pillarCobblestone);
		propPillarGraniteBool						.set(pillarGranite);
		propPillarAndesiteBool						.set(pillarAndesite);
		propPillarDioriteBool						.set(pillarDiorite);
		propPillarPGraniteBool						.set(pillarPGranite);
		propPillarPAndesiteBool						.set(pillarPAndesite);
		propPillarPDioriteBool						.set(pillarPDiorite);
		propPillarObsidianBool						.set(pillarObsidian); 
		propPillarQuartzBool						.set(pillarQuartz); 
		propPillarAcaciaBool						.set(pillarAcacia);
		propPillarBirchBool							.set(pillarBirch); 
		propPillarDarkOakBool						.set(pillarDarkOak);
		propPillarJungleBool						.set(pillarJungle); 
		propPillarOakBool							.set(pillarOak); 
		propPillarSpruceBool						.set(pillarSpruce);
		propPillarSandstoneBool						.set(pillarSandstone);
		propPillarRedSandstoneBool					.set(pillarRedSandstone); 
		propPillarNetherBrickBool					.set(pillarNetherBrick);
		
		// The logs and end stone pillar are written back next to the pillars, matching their
		// category.
		propLogAcaciaBool							.set(logAcacia);
		propLogBirchBool							.set(logBirch); 
		propLogDarkOakBool							.set(logDarkOak);
		propLogJungleBool							.set(logJungle); 
		propLogOakBool								.set(logOak); 
		propLogSpruceBool							.set(logSpruce);
		propPillarEndStoneBool						.set(pillarEndStone);
		
		// The clay pillar fields are pushed back one-to-one.
		propPillarBlackClayBool						.set(pillarBlackClay);
		propPillarBlueClayBool						.set(pillarBlueClay);
		propPillarBrownClayBool						.set(pillarBrownClay);
		propPillarCyanClayBool						.set(pillarCyanClay);
		propPillarGrayClayBool						.set(pillarGrayClay);
		propPillarGreenClayBool						.set(pillarGreenClay);
		propPillarLightBlueClayBool					.set(pillarLightBlueClay);
		propPillarLightGrayClayBool					.set(pillarLightGrayClay);
		propPillarLimeClayBool						.set(pillarLimeClay);
		propPillarMagentaClayBool					.set(pillarMagentaClay);
		propPillarOrangeClayBool					.set(pillarOrangeClay);
		propPillarPinkClayBool						.set(pillarPinkClay);
		propPillarPurpleClayBool					.set(pillarPurpleClay);
		propPillarRedClayBool						.set(pillarRedClay); 			
		propPillarWhiteClayBool						.set(pillarWhiteClay); 			
		propPillarYellowClayBool					.set(pillarYellowClay); 	
		
		// Mineralogy pillar write-back. A failure here stops the rest of the group but still lets
		// the save below run.
		if (Loader.isModLoaded("mineralogy")) {
			try{
				propPillarMAndesiteBool															.set(pillarMAndesite);
				propPillarMAndesiteSmoothBool							 						.set(pillarMAndesiteSmooth);
				propPillarBasaltBool															.set(pillarBasalt);
				propPillarBasaltSmoothBool															.set(pillarBasaltSmooth);
				propPillarChertBool															.set(pillarChert);
				propPillarConglomerateBool															.set(pillarConglomerate);
				propPillarConglomerateSmoothBool							 						.set(pillarConglomerateSmooth);
				propPillarMDioriteBool															.set(pillarMDiorite);
				propPillarMDioriteSmoothBool														.set(pillarMDioriteSmooth);
				propPillarDolomiteBool															.set(pillarDolomite);
				propPillarDolomiteSmoothBool														.set(pillarDolomiteSmooth);
				propPillarGneissBool															.set(pillarGneiss);
				propPillarGneissSmoothBool															.set(pillarGneissSmooth);
				propPillarMGraniteBool															.set(pillarMGranite);
				propPillarMGraniteSmoothBool														.set(pillarMGraniteSmooth);
				propPillarLimestoneBool															.set(pillarLimestone);
				propPillarLimestoneSmoothBool														.set(pillarLimestoneSmooth);
				propPillarMarbleBool															.set(pillarMarble);
				propPillarMarbleSmoothBool							 							.set(pillarMarbleSmooth);
				propPillarPumiceBool															.set(pillarPumice);
				propPillarPumiceSmoothBool														.set(pillarPumiceSmooth);
				propPillarPegmatiteBool															.set(pillarPegmatite);
				propPillarPegmatiteSmoothBool														.set(pillarPegmatiteSmooth);
				propPillarRhyoliteBool															.set(pillarRhyolite);
				propPillarRhyoliteSmoothBool														.set(pillarRhyoliteSmooth);
				propPillarSaproliteBool															.set(pillarSaprolite);
				propPillarSchistBool															.set(pillarSchist);
				propPillarSchistSmoothBool							 							.set(pillarSchistSmooth);
				propPillarShaleBool															.set(pillarShale);
				propPillarShaleSmoothBool							 							.set(pillarShaleSmooth);
				propPillarSlateBool															.set(pillarSlate);
				propPillarSlateSmoothBool														.set(pillarSlateSmooth);
			} catch(Exception e) {
				System.out.println("Could not load mineralogy");
				e.printStackTrace(System.err);
			}
		}
		
		// The shelf, table and chair fields are pushed back. Only entries whose value differs from
		// their field are marked changed.
		propShelfAcaciaBool									.set(shelfAcacia);
		propShelfBirchBool									.set(shelfBirch); 
		propShelfDarkOakBool								.set(shelfDarkOak);
		propShelfJungleBool									.set(shelfJungle); 
		propShelfOakBool									.set(shelfOak); 
		propShelfSpruceBool									.set(shelfSpruce); 
		
		// The table fields are pushed back here.
		propTableAcaciaBool									.set(tableAcacia);
		propTableBirchBool									.set(tableBirch); 
		propTableDarkOakBool								.set(tableDarkOak);
		propTableJungleBool									.set(tableJungle); 
		propTableOakBool									.set(tableOak); 
		propTableSpruceBool									.set(tableSpruce); 
		
		// The chair fields are pushed back here.
		propChairAcaciaBool									.set(chairAcacia);
		propChairBirchBool									.set(chairBirch); 
		propChairDarkOakBool								.set(chairDarkOak);
		propChairJungleBool									.set(chairJungle); 
		propChairOakBool									.set(chairOak); 
		propChairSpruceBool									.set(chairSpruce); 
		
		// The eight always-present lamp fields are pushed back.
		propLampAcaciaBool									.set(lampAcacia);
		propLampBirchBool									.set(lampBirch); 
		propLampDarkOakBool									.set(lampDarkOak);
		propLampJungleBool									.set(lampJungle); 
		propLampOakBool										.set(lampOak); 
		propLampSpruceBool									.set(lampSpruce);
		propLampGoldBool									.set(lampGold);
		propLampIronBool									.set(lampIron);
		
		// Metal lamp write-back, run only with basemetals loaded.
		if (Loader.isModLoaded("basemetals")) {
			try{
				propLampAdamantineBool							.set(lampAdamantine); 
				propLampAquariumBool							.set(lampAquarium);
				propLampBrassBool								.set(lampBrass);
				propLampBronzeBool								.set(lampBronze);
				propLampColdIronBool							.set(lampColdIron);
				propLampCopperBool								.set(lampCopper);
				propLampElectrumBool							.set(lampElectrum);
				propLampInvarBool								.set(lampInvar);
				propLampLeadBool								.set(lampLead);
				propLampMithrilBool								.set(lampMithril);
				propLampNickelBool								.set(lampNickel);
				propLampSilverBool								.set(lampSilver);
				propLampStarSteelBool							.set(lampStarSteel);
				propLampSteelBool								.set(lampSteel);
				propLampTinBool									.set(lampTin);
				propLampZincBool								.set(lampZinc);
				// This message prints on every sync with basemetals loaded, including syncs from
				// the config screen, once it gets past all sixteen lamp entries.
				System.out.println("\nLoaded base metals\n");
			} catch(Exception e) {
				System.out.println("Could not load base metals");
				e.printStackTrace(System.err);
			}
		}
		
		// The eight always-present candelabra fields are pushed back.
		propCandelabraAcaciaBool									.set(candelabraAcacia);
		propCandelabraBirchBool										.set(candelabraBirch); 
		propCandelabraDarkOakBool									.set(candelabraDarkOak);
		propCandelabraJungleBool									.set(candelabraJungle); 
		propCandelabraOakBool										.set(candelabraOak); 
		propCandelabraSpruceBool									.set(candelabraSpruce);
		propCandelabraGoldBool										.set(candelabraGold);
		propCandelabraIronBool										.set(candelabraIron);
		
		// Metal candelabra write-back, under the same guard as the lamps.
		if (Loader.isModLoaded("basemetals")) {
			try{
				propCandelabraAdamantineBool							.set(candelabraAdamantine); 
				propCandelabraAquariumBool							.set(candelabraAquarium);
				propCandelabraBrassBool								.set(candelabraBrass);
				propCandelabraBronzeBool								.set(candelabraBronze);
				propCandelabraColdIronBool							.set(candelabraColdIron);
				propCandelabraCopperBool								.set(candelabraCopper);
				propCandelabraElectrumBool							.set(candelabraElectrum);
				propCandelabraInvarBool								.set(candelabraInvar);
				propCandelabraLeadBool								.set(candelabraLead);
				propCandelabraMithrilBool								.set(candelabraMithril);
				propCandelabraNickelBool								.set(candelabraNickel);
				propCandelabraSilverBool								.set(candelabraSilver);
				propCandelabraStarSteelBool							.set(candelabraStarSteel);
				propCandelabraSteelBool								.set(candelabraSteel);
				propCandelabraTinBool									.set(candelabraTin);
				propCandelabraZincBool									.set(candelabraZinc);
				// Printed once the sixteen candelabra entries are written, so a successful sync
				// with basemetals shows this message twice.
				System.out.println("\nLoaded base metals\n");
			} catch(Exception e) {
				System.out.println("Could not load base metals");
				e.printStackTrace(System.err);
			}
		}
		
		// The slab fields are pushed back. A field set to true by code becomes true in the file on
		// the next save.
		propSlabPatt1Bool						.set(slabPatt1);
		propSlabPatt2Bool						.set(slabPatt2);
		propSlabPatt3Bool						.set(slabPatt3);
		propSlabPatt4Bool						.set(slabPatt4);
		propSlabPatt5Bool						.set(slabPatt5);
		propSlabPatt6Bool						.set(slabPatt6);
		propSlabPatt7Bool						.set(slabPatt7);
		propSlabPatt8Bool						.set(slabPatt8);
		propSlabPatt9Bool						.set(slabPatt9);
		propSlabPatt10Bool						.set(slabPatt10);
		propSlabPatt11Bool						.set(slabPatt11);
		propSlabPatt12Bool						.set(slabPatt12);
		
		// The final entry is written back before the save check.
		propMiscSpindleBool									.set(miscSpindle);

		// Saving only when something changed means a plain reload of an unchanged file does not
		// rewrite it. New keys added on a first run, or a field changed before syncFromFields,
		// count as changes and cause a write.
		if (config.hasChanged()) {
			config.save();
		}
	}

	/**
	 * Each category name is both a section of the file and, in the handler below, a config id it
	 * accepts. Renaming one moves its entries to a new section, so old values are no longer read.
	 */
	public static final String CATEGORY_NAME_WEDGES = "category_wedges";
	/**
	 * The wedge flags are false until the first read. Code that checks them before init would
	 * treat every wedge as disabled.
	 */
	public static boolean wedgeStone;
	public static boolean wedgePurPur;
	public static boolean wedgeCobblestone;
	public static boolean wedgeGranite;
	public static boolean wedgePGranite;
	public static boolean wedgePAndesite;
	public static boolean wedgePDiorite;
	public static boolean wedgeAndesite;
	public static boolean wedgeDiorite;
	public static boolean wedgeObsidian;
	public static boolean wedgeQuartz;
	public static boolean wedgeAcacia;
	public static boolean wedgeBirch; 
	public static boolean wedgeDarkOak;
	public static boolean wedgeJungle; 
	public static boolean wedgeOak; 
	public static boolean wedgeSpruce;
	public static boolean wedgeSandstone;
	public static boolean wedgeRedSandstone;
	public static boolean wedgeNetherBrick;
	public static boolean wedgeEndStone;
	
	/**
	 * The clay wedge flags follow the same rule: false until read, then the stored value, default
	 * true.
	 */
	public static boolean wedgeBlackClay;
	public static boolean wedgeBlueClay;
	public static boolean wedgeBrownClay;
	public static boolean wedgeCyanClay;
	public static boolean wedgeGrayClay;
	public static boolean wedgeGreenClay;
	public static boolean wedgeLightBlueClay;
	public static boolean wedgeLightGrayClay;
	public static boolean wedgeLimeClay;
	public static boolean wedgeMagentaClay;
	public static boolean wedgeOrangeClay;
	public static boolean wedgePinkClay;
	public static boolean wedgePurpleClay;
	public static boolean wedgeRedClay;
	public static boolean wedgeWhiteClay;
	public static boolean wedgeYellowClay;
	
	/**
	 * The mineralogy wedge flags are assigned only when that mod is loaded. Otherwise they stay
	 * false even though their default is true.
	 */
	public static boolean wedgeMAndesite;
	public static boolean wedgeMAndesiteSmooth;
	public static boolean wedgeBasalt;
	public static boolean wedgeBasaltSmooth;
	public static boolean wedgeChert;
	public static boolean wedgeConglomerate;
	public static boolean wedgeConglomerateSmooth;
	public static boolean wedgeMDiorite;
	public static boolean wedgeMDioriteSmooth;
	public static boolean wedgeDolomite;
	public static boolean wedgeDolomiteSmooth;
	public static boolean wedgeGneiss;
	public static boolean wedgeGneissSmooth;
	public static boolean wedgeMGranite;
	public static boolean wedgeMGraniteSmooth;
	public static boolean wedgeLimestone;
	public static boolean wedgeLimestoneSmooth;
	public static boolean wedgeMarble;
	public static boolean wedgeMarbleSmooth;
	public static boolean wedgePumice;
	public static boolean wedgePumiceSmooth;
	public static boolean wedgePegmatite;
	public static boolean wedgePegmatiteSmooth;
	public static boolean wedgeRhyolite;
	public static boolean wedgeRhyoliteSmooth;
	public static boolean wedgeSaprolite;
	public static boolean wedgeSchist;
	public static boolean wedgeSchistSmooth;
	public static boolean wedgeShale;
	public static boolean wedgeShaleSmooth;
	public static boolean wedgeSlate;
	public static boolean wedgeSlateSmooth;
	
	/**
	 * This category holds the pillar flags and also the log flags declared below.
	 */
	public static final String CATEGORY_NAME_PILLARS = "category_pillars";
	public static boolean pillarStone;
	public static boolean pillarPurPur;
	public static boolean pillarCobblestone;
	public static boolean pillarGranite;
	public static boolean pillarAndesite;
	public static boolean pillarDiorite;
	public static boolean pillarPGranite;
	public static boolean pillarPAndesite;
	public static boolean pillarPDiorite;
	public static boolean pillarObsidian;
	public static boolean pillarQuartz;
	public static boolean pillarAcacia;
	public static boolean pillarBirch; 
	public static boolean pillarDarkOak;
	public static boolean pillarJungle; 
	public static boolean pillarOak; 
	public static boolean pillarSpruce;
	public static boolean pillarSandstone;
	public static boolean pillarRedSandstone;
	public static boolean pillarNetherBrick;
	
	/**
	 * The log flags and the end stone pillar flag read from entries in the pillars category.
	 */
	public static boolean logAcacia;
	public static boolean logBirch; 
	public static boolean logDarkOak; 
	public static boolean logJungle; 
	public static boolean logOak; 
	public static boolean logSpruce;
	public static boolean pillarEndStone;
	
	/**
	 * The clay pillar flags, one per colour.
	 */
	public static boolean pillarBlackClay;
	public static boolean pillarBlueClay;
	public static boolean pillarBrownClay;
	public static boolean pillarCyanClay;
	public static boolean pillarGrayClay;
	public static boolean pillarGreenClay;
	public static boolean pillarLightBlueClay;
	public static boolean pillarLightGrayClay;
	public static boolean pillarLimeClay;
	public static boolean pillarMagentaClay;
	public static boolean pillarOrangeClay;
	public static boolean pillarPinkClay;
	public static boolean pillarPurpleClay;
	public static boolean pillarRedClay;
	public static boolean pillarWhiteClay;
	public static boolean pillarYellowClay;
	
	/**
	 * The mineralogy pillar flags stay false when that mod is not loaded.
	 */
	public static boolean pillarMAndesite;
	public static boolean pillarMAndesiteSmooth;
	public static boolean pillarBasalt;
	public static boolean pillarBasaltSmooth;
	public static boolean pillarChert;
	public static boolean pillarConglomerate;
	public static boolean pillarConglomerateSmooth;
	public static boolean pillarMDiorite;
	public static boolean pillarMDioriteSmooth;
	public static boolean pillarDolomite;
	public static boolean pillarDolomiteSmooth;
	public static boolean pillarGneiss;
	public static boolean pillarGneissSmooth;
	public static boolean pillarMGranite;
	public static boolean pillarMGraniteSmooth;
	public static boolean pillarLimestone;
	public static boolean pillarLimestoneSmooth;
	public static boolean pillarMarble;
	public static boolean pillarMarbleSmooth;
	public static boolean pillarPumice;
	public static boolean pillarPumiceSmooth;
	public static boolean pillarPegmatite;
	public static boolean pillarPegmatiteSmooth;
	public static boolean pillarRhyolite;
	public static boolean pillarRhyoliteSmooth;
	public static boolean pillarSaprolite;
	public static boolean pillarSchist;
	public static boolean pillarSchistSmooth;
	public static boolean pillarShale;
	public static boolean pillarShaleSmooth;
	public static boolean pillarSlate;
	public static boolean pillarSlateSmooth;
	
	/**
	 * Lamps category. The eight flags here are always synced.
	 */
	public static final String CATEGORY_NAME_LAMPS = "category_lamps";
	public static boolean lampAcacia;
	public static boolean lampBirch; 
	public static boolean lampDarkOak;
	public static boolean lampJungle; 
	public static boolean lampOak; 
	public static boolean lampSpruce;
	public static boolean lampGold;
	public static boolean lampIron; 
	
	/**
	 * The metal lamp flags are synced only with basemetals loaded, and stay false otherwise.
	 */
	public static boolean lampBrass;
	public static boolean lampAquarium;
	public static boolean lampBronze;
	public static boolean lampColdIron;
	public static boolean lampCopper;
	public static boolean lampAdamantine;
	public static boolean lampElectrum;
	public static boolean lampInvar;
	public static boolean lampLead;
	public static boolean lampMithril;
	public static boolean lampNickel;
	public static boolean lampSilver;
	public static boolean lampStarSteel;
	public static boolean lampSteel;
	public static boolean lampTin;
	public static boolean lampZinc;
	
	/**
	 * The shelf flags, always synced.
	 */
	public static final String CATEGORY_NAME_SHELVES = "category_shelves";
	public static boolean shelfAcacia;
	public static boolean shelfBirch; 
	public static boolean shelfDarkOak;
	public static boolean shelfJungle; 
	public static boolean shelfOak; 
	public static boolean shelfSpruce; 
	
	/**
	 * The candelabra category's always-synced flags.
	 */
	public static final String CATEGORY_NAME_CANDELABRAS = "category_candelabras";
	public static boolean candelabraAcacia;
	public static boolean candelabraBirch; 
	public static boolean candelabraDarkOak;
	public static boolean candelabraJungle; 
	public static boolean candelabraOak; 
	public static boolean candelabraSpruce; 
	public static boolean candelabraGold;
	public static boolean candelabraIron; 
	
	/**
	 * The metal candelabra flags stay false without basemetals.
	 */
	public static boolean candelabraBrass;
	public static boolean candelabraAquarium;
	public static boolean candelabraBronze;
	public static boolean candelabraColdIron;
	public static boolean candelabraCopper;
	public static boolean candelabraAdamantine;
	public static boolean candelabraElectrum;
	public static boolean candelabraInvar;
	public static boolean candelabraLead;
	public static boolean candelabraMithril;
	public static boolean candelabraNickel;
	public static boolean candelabraSilver;
	public static boolean candelabraStarSteel;
	public static boolean candelabraSteel;
	public static boolean candelabraTin;
	public static boolean candelabraZinc;
	
	/**
	 * The chair flags, always synced.
	 */
	public static final String CATEGORY_NAME_CHAIRS = "category_chairs";
	public static boolean chairAcacia;
	public static boolean chairBirch; 
	public static boolean chairDarkOak;
	public static boolean chairJungle; 
	public static boolean chairOak; 
	public static boolean chairSpruce;  		
	
	/**
	 * The table flags, always synced.
	 */
	public static final String CATEGORY_NAME_TABLES = "category_tables";
	public static boolean tableAcacia;
	public static boolean tableBirch; 
	public static boolean tableDarkOak;
	public static boolean tableJungle; 
	public static boolean tableOak; 
	public static boolean tableSpruce; 
	
	/**
	 * The slab flags; with a false default they stay off until enabled in the file or set by code.
	 */
	public static final String CATEGORY_NAME_SLABS  = "category_slabs";
	public static boolean slabPatt1;
	public static boolean slabPatt2;
	public static boolean slabPatt3;
	public static boolean slabPatt4;
	public static boolean slabPatt5;	
	public static boolean slabPatt6;
	public static boolean slabPatt7;
	public static boolean slabPatt8;
	public static boolean slabPatt9;
	public static boolean slabPatt10;
	public static boolean slabPatt11;
	public static boolean slabPatt12;
	

	/**
	 * The misc category has a single flag.
	 */
	public static final String CATEGORY_NAME_MISC = "category_misc";
	public static boolean miscSpindle;

	/**
	 * Registered on the event bus by clientInit. It holds no state and only forwards qualifying
	 * config-screen events to syncFromGUI.
	 */
	public static class ConfigEventHandler {
		// Listen for OnConfigChangedEvents
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
			// Ignores events for other mods and any event while a world is running. In the
			// world-running case the fields keep their old values until the next sync.
			if ("missing_pieces".equals(event.getModID()) && !event.isWorldRunning()) {
				// Only these seven config ids trigger a resync; an event with any other id,
				// including the shelves or slabs category names, leaves the fields as they are.
				if(event.getConfigID().equals(CATEGORY_NAME_WEDGES) 
				|| event.getConfigID().equals(CATEGORY_NAME_PILLARS) 
				|| event.getConfigID().equals(CATEGORY_NAME_CHAIRS) 
				|| event.getConfigID().equals(CATEGORY_NAME_TABLES) 
				|| event.getConfigID().equals(CATEGORY_NAME_LAMPS) 
				|| event.getConfigID().equals(CATEGORY_NAME_CANDELABRAS) 
				|| event.getConfigID().equals(CATEGORY_NAME_MISC)) {
					// Refreshes the fields from the in-memory entries the screen edited, then
					// saves if anything differs, without rereading the file.
					syncFromGUI();
				}
			}
		}
	}
}
