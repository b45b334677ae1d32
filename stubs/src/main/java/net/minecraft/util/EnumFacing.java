// Stand-in for Minecraft's enum EnumFacing: the six faces, their horizontal index and planes.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	private final int horizontalIndex;

	EnumFacing(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}

	public static EnumFacing func_176733_a(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(EnumFacing facing) {
			return (facing.func_176736_b() >= 0) == (this == HORIZONTAL);
		}
	}
}
