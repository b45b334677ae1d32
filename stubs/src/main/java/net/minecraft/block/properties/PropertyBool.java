// Stand-in for Minecraft's class PropertyBool: a property with the values true and false.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean> {

	private final String name;

	private PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
	}
}
