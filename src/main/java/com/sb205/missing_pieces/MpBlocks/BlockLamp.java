/*
 * Defines a block whose state holds two directions: a horizontal facing and a vertical ceiling
 * value, both picked from the face clicked when it is placed. func_180642_a chooses the pair.
 * func_176201_c and func_176203_a pack and unpack it into a meta number, with the ceiling in bit
 * 4. func_180640_a turns the same pair into a box that matches the lamp's shape. func_180661_e
 * lists both properties, since every other method sets or reads them.
 */
package com.sb205.missing_pieces.MpBlocks;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLamp extends Block {

	public BlockLamp(Material mat) {
		super(mat);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149715_a(1.0F);
		func_149711_c(0.5F);
	}
	
	/**
	 * Facing is limited to the four horizontal directions and ceiling to UP or DOWN. Ceiling DOWN
	 * marks a lamp placed on a side face, and UP one placed on the top or bottom face.
	 */
	public static final PropertyDirection PROPERTYFACING =  PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyDirection PROPERTYCEILING = PropertyDirection.func_177712_a("ceiling", EnumFacing.Plane.VERTICAL);
	
	
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing blockFaceClickedOn,
			float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		EnumFacing enumfacing = EnumFacing.NORTH;
		EnumFacing ceiling = EnumFacing.UP;
		
		// A clicked side face gives ceiling DOWN and the opposite facing, so a clicked NORTH face
		// yields SOUTH. A clicked DOWN face gives NORTH with UP, and the only remaining face, UP,
		// gives SOUTH with UP.
		switch(blockFaceClickedOn) {
		case DOWN: enumfacing = EnumFacing.NORTH; ceiling = EnumFacing.UP; break;
		
		case NORTH: ceiling = EnumFacing.DOWN; enumfacing = EnumFacing.SOUTH; break;
		case SOUTH: ceiling = EnumFacing.DOWN; enumfacing = EnumFacing.NORTH; break;
		case EAST: ceiling = EnumFacing.DOWN; enumfacing = EnumFacing.WEST; break;
		case WEST: ceiling = EnumFacing.DOWN; enumfacing = EnumFacing.EAST; break;	
		
		default: enumfacing = EnumFacing.SOUTH; ceiling = EnumFacing.UP; break;
		}	
		
		return func_176223_P().func_177226_a(PROPERTYFACING, enumfacing).func_177226_a(PROPERTYCEILING, ceiling);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// The whole meta goes to func_176731_b for the facing, while bit 4 alone picks the
		// ceiling, so meta 6 decodes with ceiling DOWN.
		EnumFacing facing = EnumFacing.func_176731_b(meta);
		EnumFacing ceiling = (meta & 0b100) == 0 ? EnumFacing.UP : EnumFacing.DOWN;
		return func_176223_P().func_177226_a(PROPERTYFACING, facing).func_177226_a(PROPERTYCEILING, ceiling);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		EnumFacing facing = state.func_177229_b(PROPERTYFACING);
		EnumFacing ceiling = state.func_177229_b(PROPERTYCEILING);
		// Adds the facing's horizontal index and 4 for DOWN, so index 2 with DOWN gives 6. This
		// matches func_176203_a only while the index stays below 4 and never reaches bit 4.
		return facing.func_176736_b() + (ceiling == EnumFacing.DOWN ? 4 : 0);
	}
	
	@Override
	 protected BlockStateContainer func_180661_e() {
	        return new BlockStateContainer(this, new IProperty[] {PROPERTYFACING, PROPERTYCEILING});
	    }
	
	@Override
	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(PROPERTYFACING);
		EnumFacing ceiling = state.func_177229_b(PROPERTYCEILING);
		return getAxisAlignedBBFromFacing(facing, ceiling, pos);
	}
	
	private AxisAlignedBB getAxisAlignedBBFromFacing(EnumFacing facing, EnumFacing ceiling, BlockPos pos) {
		
		double minZ, minX, minY, maxZ, maxX, maxY;
		
		
		// Ceiling UP gives a box from 4.5/16 to 11/16 on x and z, up to 13/16 high. For facing
		// NORTH, the facing a clicked DOWN face produces, it narrows to 5/16 to 11/16 and starts
		// at 5/16 up. Any other ceiling gives a 13/16 tall box that reaches the block side in the
		// facing direction: SOUTH runs z from 5/16 to 1, and WEST runs x from 0 to 11/16.
		switch(ceiling) {
		case UP: minY = 0;	
				minX = 4.5 / 16.0;
				minZ = 4.5 / 16.0;
				maxZ = 11.0 / 16.0;
				maxX = 11.0 / 16.0;
				maxY = 13.0 / 16.0;
				if(facing == EnumFacing.NORTH) {
					minY = 5.0 / 16.0;
					minX = 5.0 / 16.0;
					minZ = 5.0 / 16.0;
					maxX = 11.0 / 16.0;
					maxZ = 11.0 / 16.0;
					maxY = 13.0 / 16.0;
				}
				break;
		default:
			minY = 0;
		switch(facing) {
		case NORTH: minX = 5.0 / 16; minZ = 0.0 / 16; minY = 0.0 / 16; 
					maxZ = 11.0 / 16; maxX = 11.0 / 16; maxY = 13.0 / 16;
			break;
		case SOUTH: minX = 5.0 / 16; minZ = 5.0 / 16; minY = 0.0 / 16;   
					maxX = 11.0 / 16; maxZ = 1.0 / 1; maxY = 13.0 / 16;
			break;
		case EAST: minY = 0.0 / 16;
					minZ = 5.0 / 16;
					minX = 5.0 / 16;
					maxX = 1.0 / 1;
					maxZ = 11.0 / 16;
					maxY = 13.0 / 16;
			break;
		case WEST: minY = 0.0 / 16;
					minX = 0.0 / 16;
					minZ = 5.0 / 16;
					maxZ = 11.0 / 16;
					maxX = 11.0 / 16;
					maxY = 13.0 / 16;
			break;
		// Repeats the NORTH box.
		default: minX = 5.0 / 16;
				minZ = 0.0 / 16;	
				minY = 0.0 / 16;
				maxZ = 11.0 / 16;	
				maxX = 11.0 / 16;
				maxY = 13.0 / 16;

			}	
		}	
		// The min and max values are offsets inside the block, so adding the position's
		// coordinates gives a box in world coordinates.
		return new AxisAlignedBB(pos.func_177958_n() + minX, pos.func_177956_o() + minY, pos.func_177952_p() + minZ,
								pos.func_177958_n() + maxX, pos.func_177956_o() + maxY, pos.func_177952_p() + maxZ);
	}
	
	/**
	 * Drops the first five characters of the unlocalized name. The rest must split on "_" into at
	 * least two parts with a non-empty second part, or this throws. For example, "stone_lamp"
	 * yields "stoneLamp", and parts after the second are ignored. Locale.ENGLISH keeps the
	 * capital the same under any default locale.
	 */
	public String getOredictName() {
		String name = func_149739_a().substring(5);
		String[] parts = name.split("_");
		String firstLetter = parts[1].substring(0, 1);
		return parts[0] + firstLetter.toUpperCase(Locale.ENGLISH) + parts[1].substring(1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	/**
	 * Each state is drawn from its model.
	 */
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }
	
	
}
