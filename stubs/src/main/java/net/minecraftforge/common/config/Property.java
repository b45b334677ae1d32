// Stand-in for Forge's class Property: one boolean entry of a Configuration, kept as its text.
package net.minecraftforge.common.config;

public class Property {

	private final Configuration config;
	String value;
	boolean defaultValue;
	private String languageKey;
	private boolean requiresMcRestart;

	Property(Configuration config, String value) {
		this.config = config;
		this.value = value;
	}

	public Property setLanguageKey(String languageKey) {
		this.languageKey = languageKey;
		return this;
	}

	public Property setRequiresMcRestart(boolean requiresMcRestart) {
		this.requiresMcRestart = requiresMcRestart;
		return this;
	}

	/**
	 * The value, or the default given to Configuration.get when the text is not true or false.
	 */
	public boolean getBoolean() {
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue;
	}

	public void set(boolean newValue) {
		if (!Boolean.toString(newValue).equals(value)) {
			value = Boolean.toString(newValue);
			config.changed = true;
		}
	}
}
