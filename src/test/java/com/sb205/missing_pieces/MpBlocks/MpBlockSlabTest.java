/*
 * Tests the first stone slab, which has to be switched on in the config before start because slabs
 * are off by default. The checks cover how the top/bottom half is kept in metadata, the variant
 * given for any item stack, and the unlocalized name given for any metadata.
 */
package com.sb205.missing_pieces.MpBlocks;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sb205.missing_pieces.MpTestHost;

import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemStack;

public class MpBlockSlabTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private MpBlockSlab slab;

	@Before
	public void setUp() throws Exception {
		File configDir = folder.newFolder("config");
		// Without this file the slab is not registered and block() would give null.
		MpTestHost.writeConfig(configDir, "category_slabs {\n    B:stone_patt1_slab=true\n}\n");
		MpTestHost.start(configDir);
		slab = (MpBlockSlab) MpTestHost.block("stone_patt1_slab");
	}

	@Test
	public void onlyTheHalfIsKeptInMetadata() {
		// TOP maps to 8 and BOTTOM to 0; reading back, 9 gives TOP and 7 gives BOTTOM, so only the
		// 8 bit decides the half and the lower bits are ignored.
		assertEquals(8, slab.func_176201_c(slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a,
				BlockSlab.EnumBlockHalf.TOP)));
		assertEquals(0, slab.func_176201_c(slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a,
				BlockSlab.EnumBlockHalf.BOTTOM)));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(9).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176203_a(7).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(slab.func_176223_P(), slab.func_176203_a(slab.func_176201_c(slab.func_176223_P())));
	}

	@Test
	public void everyItemStackGivesTheOneVariant() {
		for (int meta : new int[] { 0, 8, 15 }) {
			// Metadata 0, 8 and 15 all give Boolean.FALSE as the variant, so no metadata picks a
			// different variant.
			assertEquals(Boolean.FALSE, slab.func_185674_a(new ItemStack(slab, 1, meta)));
		}
	}

	@Test
	public void everyMetadataGivesTheUnlocalizedName() {
		// Metadata 8 still gives the plain "tile." name with no suffix.
		assertEquals("tile.stone_patt1_slab", slab.func_150002_b(8));
	}
}
