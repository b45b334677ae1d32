// Stand-in for Forge's class ConfigChangedEvent: posted when a mod's config screen applies changes.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {

	private final String modID;
	private final String configID;
	private final boolean isWorldRunning;

	/**
	 * The requiresMcRestart argument is dropped and has no getter, unlike Forge, which keeps it.
	 */
	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
		this.modID = modID;
		this.configID = configID;
		this.isWorldRunning = isWorldRunning;
	}

	public String getModID() {
		return modID;
	}

	public String getConfigID() {
		return configID;
	}

	public boolean isWorldRunning() {
		return isWorldRunning;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning,
				boolean requiresMcRestart) {
			super(modID, configID, isWorldRunning, requiresMcRestart);
		}
	}
}
