// Stand-in for Minecraft's class PropertyEnum: a property over the constants of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {

	private final String name;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Collection<T> allowedValues) {
		this.name = name;
		// The list kept here is the one that func_177700_c returns, so callers can change it,
		// unlike Minecraft, which returns an immutable set.
		this.allowedValues = new ArrayList<T>(allowedValues);
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> enumClass) {
		return new PropertyEnum<T>(name, Arrays.asList(enumClass.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
