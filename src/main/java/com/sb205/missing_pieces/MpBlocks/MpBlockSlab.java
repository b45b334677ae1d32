/*
 * Defines a slab block with no material variants; its only real state is which half, bottom or
 * top, it occupies. The constructor fixes the default state with the boolean variant at false, and
 * func_176201_c and func_176203_a store the half in meta bit 8. func_176552_j returns false here,
 * so every branch that checks it takes the half-slab path. A subclass that overrides it to return
 * true would drop the half property, the creative tab and all meta.
 */
package com.sb205.missing_pieces.MpBlocks;

import java.util.Locale;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;

public class MpBlockSlab extends BlockSlab {

    private static final PropertyBool VARIANT_PROPERTY = PropertyBool.func_177716_a("variant");
    private static final float RESISTANCE = 10.0f;
	/** The metadata bit for the slab being a top slab. */
	private static final int HALF_META_BIT = 8;
	
	@SuppressWarnings("deprecation")
	public MpBlockSlab(Material mType, Float matHardness, String toolClass, int toolLevel) {
		super(mType);
		
		func_149711_c(matHardness);
		setHarvestLevel(toolClass, toolLevel);
		// True here, because func_176552_j returns false.
		this.field_149783_u = !func_176552_j();
		
		func_149752_b(RESISTANCE);
		
		if (!func_176552_j()) {
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		// Starts from the container's base state and fixes variant at false before passing it to
		// func_180632_j. func_176203_a uses false as well.
		IBlockState blockState = field_176227_L.func_177621_b();
		blockState = blockState.func_177226_a(VARIANT_PROPERTY, Boolean.valueOf(false));

		this.func_180632_j(blockState);
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}

	@Override
    public IProperty func_176551_l() {
        return VARIANT_PROPERTY;
    }
    
    @Override
    public final int func_176201_c(IBlockState state) {
    	if (func_176552_j()) {
    		return 0;
    	}
    	
    	// A bottom half gives meta 0; only a TOP half sets bit 8.
    	if(state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
    		return HALF_META_BIT;
    	}
    	
    	return 0;
    }

	@SuppressWarnings("deprecation")
	@Override
	public final IBlockState func_176203_a(int meta) {
		IBlockState blockState = this.func_176223_P();
		blockState = blockState.func_177226_a(VARIANT_PROPERTY, Boolean.valueOf(false));
		
		if (!this.func_176552_j()) {
			BlockSlab.EnumBlockHalf value = BlockSlab.EnumBlockHalf.BOTTOM;
			
			// Only bit 8 is read, so meta 9 decodes as TOP and meta 7 as BOTTOM.
			if ((meta & HALF_META_BIT) != 0) {
				value = BlockSlab.EnumBlockHalf.TOP;
			}
			
			blockState = blockState.func_177226_a(field_176554_a, value);
		}
		
		return blockState;
	}

	public boolean func_176552_j() {
		return false;
	}

	@Override
	protected final BlockStateContainer func_180661_e() {
		if (this.func_176552_j()) {
			return new BlockStateContainer(this, new IProperty[] { VARIANT_PROPERTY });
		} else {
			return new BlockStateContainer(this, new IProperty[] { VARIANT_PROPERTY, field_176554_a });
		}

	}
	
	public String getOredictName() {
		// If no underscore follows the first five characters, parts has a single element and
		// parts[1] throws.
		String name = func_149739_a().substring(5);
		String[] parts = name.split("_");
		String firstLetter = parts[1].substring(0, 1);
		return parts[0] + firstLetter.toUpperCase(Locale.ENGLISH) + parts[1].substring(1);
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Decodes the stack's func_77960_j through func_176203_a, which always sets variant to
		// false, so the result is always false.
		return this.func_176203_a(stack.func_77960_j()).func_177229_b(VARIANT_PROPERTY);
	}
}
