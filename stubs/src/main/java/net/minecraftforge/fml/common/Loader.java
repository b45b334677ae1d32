// Stand-in for Forge's class Loader: the config folder and which other mods are loaded. The host
// sets both.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Loader {

	private static final Loader INSTANCE = new Loader();
	private static final Set<String> LOADED_MODS = new HashSet<String>();

	private File configDir = new File("run", "config");

	public static Loader instance() {
		return INSTANCE;
	}

	public File getConfigDir() {
		return configDir;
	}

	public void setConfigDir(File configDir) {
		this.configDir = configDir;
	}

	public static boolean isModLoaded(String modId) {
		return LOADED_MODS.contains(modId);
	}

	public static void setModLoaded(String modId, boolean loaded) {
		if (loaded) {
			LOADED_MODS.add(modId);
		} else {
			LOADED_MODS.remove(modId);
		}
	}
}
