/*
 * Tests the stone pillar from a default start. The checks cover how placement depends on the
 * clicked face and the placer's yaw, the metadata round trip of every state, and the bounding box
 * of an upright pillar and of one lying along x. All calls share one server world.
 */
package com.sb205.missing_pieces.MpBlocks;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sb205.missing_pieces.MpTestHost;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPillarTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private BlockPillar pillar;
	private final World world = new World(false);

	@Before
	public void setUp() throws Exception {
		MpTestHost.start(folder.newFolder("config"));
		pillar = (BlockPillar) MpTestHost.block("stone_pillar");
	}

	private IBlockState state(EnumFacing facing, EnumFacing ceiling) {
		return pillar.func_176223_P().func_177226_a(BlockPillar.PROPERTYFACING, facing)
				.func_177226_a(BlockPillar.PROPERTYCEILING, ceiling);
	}

	private IBlockState placedOn(EnumFacing face, EntityLivingBase placer) {
		return pillar.func_180642_a(world, new BlockPos(0, 0, 0), face, 0.5F, 0.5F, 0.5F, 0, placer);
	}

	@Test
	public void sideClickLaysItAlongThePlacerAndTopOrBottomKeepItUpright() {
		EntityLivingBase placer = new EntityLivingBase(world);
		// A yaw of 90 faces west, so a side click with this placer must lay the pillar WEST.
		placer.field_70177_z = 90;
		assertEquals(state(EnumFacing.WEST, EnumFacing.DOWN), placedOn(EnumFacing.SOUTH, placer));
		// With no placer, a side click must still work and gives NORTH.
		assertEquals(state(EnumFacing.NORTH, EnumFacing.DOWN), placedOn(EnumFacing.EAST, null));
		// Top and bottom clicks ignore the placer and give the same states as the lamp: SOUTH or
		// NORTH with ceiling UP.
		assertEquals(state(EnumFacing.SOUTH, EnumFacing.UP), placedOn(EnumFacing.UP, placer));
		assertEquals(state(EnumFacing.NORTH, EnumFacing.UP), placedOn(EnumFacing.DOWN, placer));
	}

	@Test
	public void everyStateComesBackThroughMetadata() {
		for (EnumFacing facing : BlockPillar.PROPERTYFACING.func_177700_c()) {
			for (EnumFacing ceiling : BlockPillar.PROPERTYCEILING.func_177700_c()) {
				IBlockState state = state(facing, ceiling);
				assertEquals(state, pillar.func_176203_a(pillar.func_176201_c(state)));
			}
		}
	}

	@Test
	public void boxRunsAlongThePillar() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Upright at (1,2,3): full height from 2 to 3, inset 2/16 on the sides, so z ends at 3 +
		// 14/16.
		AxisAlignedBB upright = pillar.func_180640_a(state(EnumFacing.NORTH, EnumFacing.UP), world, pos);
		assertEquals(1 + 2 / 16.0, upright.field_72340_a, 1e-9);
		assertEquals(2, upright.field_72338_b, 1e-9);
		assertEquals(3 + 14 / 16.0, upright.field_72334_f, 1e-9);
		assertEquals(3, upright.field_72337_e, 1e-9);
		// Lying EAST: full length in x from 1 to 2, with y starting 2/16 above the block floor.
		AxisAlignedBB alongX = pillar.func_180640_a(state(EnumFacing.EAST, EnumFacing.DOWN), world, pos);
		assertEquals(1, alongX.field_72340_a, 1e-9);
		assertEquals(2, alongX.field_72336_d, 1e-9);
		assertEquals(2 + 2 / 16.0, alongX.field_72338_b, 1e-9);
		assertEquals(3 + 14 / 16.0, alongX.field_72334_f, 1e-9);
	}
}
