/*
 * Defines a pillar block that either stands upright or lies on its side, storing a horizontal
 * facing and a vertical ceiling value in its state. func_180642_a picks the pair at placement,
 * taking the facing from the placer's rotation when a side face is clicked. func_176201_c and
 * func_176203_a pack the pair into meta with the ceiling in bit 4. func_180640_a turns the same
 * pair into a box 12/16 thick that runs the full block length along the pillar's axis.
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

public class BlockPillar extends Block {

	/**
	 * matHardness is a boxed Float that gets unboxed when passed on, so a null value throws.
	 */
	public BlockPillar(Material mType, Float matHardness, String toolClass, int toolLevel) {
		super(mType);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(matHardness);
		setHarvestLevel(toolClass, toolLevel);
	}

	/**
	 * Same names and value sets as the lamp's properties. Here ceiling DOWN means the pillar lies
	 * on its side.
	 */
	public static final PropertyDirection PROPERTYFACING =  PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyDirection PROPERTYCEILING = PropertyDirection.func_177712_a("ceiling", EnumFacing.Plane.VERTICAL);
	
	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing facing = EnumFacing.func_176731_b(meta);
		// Bit 4 alone sets ceiling DOWN, while the whole meta goes to func_176731_b for the
		// facing.
		EnumFacing ceiling = (meta & 0b100) == 0 ? EnumFacing.UP : EnumFacing.DOWN;
		return func_176223_P().func_177226_a(PROPERTYFACING, facing).func_177226_a(PROPERTYCEILING, ceiling);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		EnumFacing facing = state.func_177229_b(PROPERTYFACING);
		EnumFacing ceiling = state.func_177229_b(PROPERTYCEILING);
		// Inverse of func_176203_a: a lying pillar with horizontal index 3 gives 3 + 4 = 7.
		return facing.func_176736_b() + (ceiling == EnumFacing.DOWN ? 4 : 0);
	}
	
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing blockFaceClickedOn,
			float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		EnumFacing enumfacing = EnumFacing.NORTH;
		EnumFacing ceiling = EnumFacing.UP;
		
		// A clicked bottom face stands the pillar upright facing NORTH, and the top face stands it
		// upright facing SOUTH. Any side face lays it down with a facing from func_176733_a of the
		// placer's field_70177_z, or NORTH when there is no placer.
		switch(blockFaceClickedOn) {
		case DOWN: enumfacing = EnumFacing.NORTH; ceiling = EnumFacing.UP; break;
		
		case NORTH: case SOUTH: case EAST: case WEST:
			ceiling = EnumFacing.DOWN;
			enumfacing = (placer == null) ? EnumFacing.NORTH : EnumFacing.func_176733_a(placer.field_70177_z);
			break;
		
		default: enumfacing = EnumFacing.SOUTH; ceiling = EnumFacing.UP; break;
		}	
		
		return func_176223_P().func_177226_a(PROPERTYFACING, enumfacing).func_177226_a(PROPERTYCEILING, ceiling);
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
		
		switch(ceiling) {
		// A lying pillar facing EAST or WEST runs along x from 0 to 1, and any other facing runs
		// along z. The cross-section spans 2/16 to 14/16 on the other two axes.
		case DOWN: switch(facing) {
		case EAST: case WEST: 
			minZ = 2.0 / 16.0;
			minY = 2.0 / 16.0;
			maxZ = 14.0 / 16.0;
			maxY = 14.0 / 16.0;
			minX = 0;
			maxX = 1;
			break;
		default:
			minX = 2.0 / 16.0;
			minY = 2.0 / 16.0;
			maxX = 14.0 / 16.0;
			maxY = 14.0 / 16.0;
			minZ = 0;
			maxZ = 1;
		}
		break;
		// An upright pillar spans y from 0 to 1, with x and z inset by 2/16 on each side.
		default:
			minX = 2.0 / 16.0;
			minZ = 2.0 / 16.0;
			maxX = 14.0 / 16.0;
			maxZ = 14.0 / 16.0;
			minY = 0.0;
			maxY = 1;
		}	
		// The offsets are added to the position's coordinates to give a box in world coordinates.
		return new AxisAlignedBB(pos.func_177958_n() + minX, pos.func_177956_o() + minY, pos.func_177952_p() + minZ,
								pos.func_177958_n() + maxX, pos.func_177956_o() + maxY, pos.func_177952_p() + maxZ);
	}
	
	/**
	 * If the returned name is tile.oak_pillar, dropping five characters leaves oak_pillar, which
	 * becomes oakPillar.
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
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }
	
	
}
