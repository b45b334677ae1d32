/*
 * Tests the oak lamp, taken from the registry after a default start, in which it is enabled. The
 * checks cover which facing and ceiling values a click on each face gives, that every state
 * survives a trip through metadata, where the selection box sits, and the derived ore name.
 */
package com.sb205.missing_pieces.MpBlocks;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sb205.missing_pieces.MpTestHost;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLampTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private BlockLamp lamp;

	@Before
	public void setUp() throws Exception {
		MpTestHost.start(folder.newFolder("config"));
		lamp = (BlockLamp) MpTestHost.block("oak_lamp");
	}

	/**
	 * The expected state is built from the default state with both properties set, so it compares
	 * equal to the state the block returns.
	 */
	private IBlockState state(EnumFacing facing, EnumFacing ceiling) {
		return lamp.func_176223_P().func_177226_a(BlockLamp.PROPERTYFACING, facing)
				.func_177226_a(BlockLamp.PROPERTYCEILING, ceiling);
	}

	private IBlockState placedOn(EnumFacing face) {
		// A server world, a hit at the centre, meta 0 and no placer, so the result depends on the
		// clicked face alone.
		return lamp.func_180642_a(new World(false), new BlockPos(0, 0, 0), face, 0.5F, 0.5F, 0.5F, 0, null);
	}

	@Test
	public void placementFacesAwayFromTheClickedFace() {
		// A click on a side gives the opposite facing with ceiling DOWN; a click on top gives
		// SOUTH and a click underneath gives NORTH, both with ceiling UP.
		assertEquals(state(EnumFacing.NORTH, EnumFacing.UP), placedOn(EnumFacing.DOWN));
		assertEquals(state(EnumFacing.SOUTH, EnumFacing.UP), placedOn(EnumFacing.UP));
		assertEquals(state(EnumFacing.SOUTH, EnumFacing.DOWN), placedOn(EnumFacing.NORTH));
		assertEquals(state(EnumFacing.NORTH, EnumFacing.DOWN), placedOn(EnumFacing.SOUTH));
		assertEquals(state(EnumFacing.WEST, EnumFacing.DOWN), placedOn(EnumFacing.EAST));
		assertEquals(state(EnumFacing.EAST, EnumFacing.DOWN), placedOn(EnumFacing.WEST));
	}

	@Test
	public void everyStateComesBackThroughMetadata() {
		// Every pairing of the two properties' allowed values must map to its own metadata and
		// back; two states sharing a number would fail here.
		for (EnumFacing facing : BlockLamp.PROPERTYFACING.func_177700_c()) {
			for (EnumFacing ceiling : BlockLamp.PROPERTYCEILING.func_177700_c()) {
				IBlockState state = state(facing, ceiling);
				assertEquals(state, lamp.func_176203_a(lamp.func_176201_c(state)));
			}
		}
	}

	/**
	 * The expected array is ordered min x, y, z, then max x, y, z, with a 1e-9 tolerance for the
	 * sixteenths.
	 */
	private static void assertBox(double[] expected, AxisAlignedBB box) {
		assertEquals(expected[0], box.field_72340_a, 1e-9);
		assertEquals(expected[1], box.field_72338_b, 1e-9);
		assertEquals(expected[2], box.field_72339_c, 1e-9);
		assertEquals(expected[3], box.field_72336_d, 1e-9);
		assertEquals(expected[4], box.field_72337_e, 1e-9);
		assertEquals(expected[5], box.field_72334_f, 1e-9);
	}

	@Test
	public void selectionBoxFollowsThePlacement() {
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		// At (1,2,3), a lamp standing on top spans 4.5/16 to 11/16 in x and z and 0 to 13/16 in
		// height. A side-mounted SOUTH lamp reaches the block edge at z = 4. A hanging lamp starts
		// at 5/16 in height.
		assertBox(new double[] { 1 + 4.5 / 16, 2, 3 + 4.5 / 16, 1 + 11 / 16.0, 2 + 13 / 16.0, 3 + 11 / 16.0 },
				lamp.func_180640_a(placedOn(EnumFacing.UP), world, pos));
		assertBox(new double[] { 1 + 5 / 16.0, 2, 3 + 5 / 16.0, 1 + 11 / 16.0, 2 + 13 / 16.0, 4 },
				lamp.func_180640_a(state(EnumFacing.SOUTH, EnumFacing.DOWN), world, pos));
		assertBox(new double[] { 1 + 5 / 16.0, 2 + 5 / 16.0, 3 + 5 / 16.0, 1 + 11 / 16.0, 2 + 13 / 16.0, 3 + 11 / 16.0 },
				lamp.func_180640_a(placedOn(EnumFacing.DOWN), world, pos));
	}

	@Test
	public void oreNameComesFromTheUnlocalizedName() {
		// From the unlocalized name "oak_lamp": the underscore goes and the next letter becomes
		// upper case.
		assertEquals("oakLamp", lamp.getOredictName());
	}
}
