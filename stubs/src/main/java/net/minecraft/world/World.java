// Stand-in for Minecraft's class World: the blocks set in it, its entities, and one tick at a time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {

	private static final Block AIR = new Block(Material.field_151579_a);

	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? AIR.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == AIR;
	}

	/**
	 * This does nothing here, unlike Minecraft, which updates neighbouring comparators.
	 */
	public void func_175666_e(BlockPos pos, Block changed) {
	}

	/**
	 * This always stores the state and returns true, with no neighbour updates, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public void func_175698_g(BlockPos pos) {
		blocks.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72835_b() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			entity.func_70071_h_();
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70148_d) {
				field_72996_f.remove(entity);
				while (entity.func_184187_bx() != null) {
					entity.func_184225_p(entity.func_184187_bx());
				}
			}
		}
	}
}
