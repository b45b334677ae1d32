// Stand-in for Forge's class Configuration: boolean properties by category and key, read from and
// written to a config file in Forge's plain form.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

	private final File file;
	private Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	boolean changed;

	/**
	 * Reads nothing until load is called, unlike Forge, whose constructor loads the file at once.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Replaces what is held with the file's categories and properties, when the file exists.
	 */
	public void load() {
		if (!file.exists()) {
			return;
		}
		Map<String, Map<String, Property>> read = new TreeMap<String, Map<String, Property>>();
		String category = null;
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
					read.put(category, new TreeMap<String, Property>());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.contains("=")) {
					String key = line.substring(line.indexOf(':') + 1, line.indexOf('='));
					read.get(category).put(key, new Property(this, line.substring(line.indexOf('=') + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		categories = read;
		changed = false;
	}

	/**
	 * The property held for that category and key, or a new one at the default, which is a change.
	 */
	public Property get(String category, String key, boolean defaultValue) {
		Map<String, Property> properties = categories.computeIfAbsent(category, name -> new TreeMap<String, Property>());
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(this, Boolean.toString(defaultValue));
			properties.put(key, property);
			changed = true;
		}
		property.defaultValue = defaultValue;
		return property;
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Writes every category, in name order with their keys in name order.
	 */
	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				lines.add("    B:" + property.getKey() + "=" + property.getValue().value);
			}
			lines.add("}");
		}
		try {
			if (file.getParentFile() != null) {
				Files.createDirectories(file.getParentFile().toPath());
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
