// Stand-in for Minecraft's class BlockStateContainer: a block's properties and its base state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static final class State implements IBlockState {

		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("no property " + property.func_177701_a() + " in this block");
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException(value + " is not allowed for " + property.func_177701_a());
			}
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			// A new State is built on each call and compared by value, unlike Minecraft, which
			// returns one of the states it made in advance.
			return new State(block, changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// A property the block lacks gives null here, unlike Minecraft, which throws
			// IllegalArgumentException.
			return (T) values.get(property);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(block) * 31 + values.hashCode();
		}
	}
}
