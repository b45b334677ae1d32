// Stand-in for Minecraft's class PropertyDirection: the facings that a predicate accepts.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {

	private PropertyDirection(String name, Predicate<EnumFacing> filter) {
		super(name, Arrays.stream(EnumFacing.values()).filter(filter).collect(Collectors.toList()));
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, filter);
	}
}
