package com.sb205.missing_pieces.MpEntities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMountableObject extends Entity {

	public int blockPosX;
	public int blockPosY;
	public int blockPosZ;

	public EntityMountableObject(World worldIn) {
		super(worldIn);
		// A tiny size with no-clip keeps the seat from colliding with the block it sits in.
		field_70145_X = true;
		field_70131_O = 0.01f;
		field_70130_N = 0.01f;
	}

	public EntityMountableObject(World worldIn, double xPos, double yPos, double zPos, double rideHeight) {
		this(worldIn);

		// Kept so the update check can test the original block, since the entity's own position
		// lies outside it.
		this.blockPosX = (int) xPos;
		this.blockPosY = (int) yPos;
		this.blockPosZ = (int) zPos;

		// Centres the entity on the block in x and z and raises it by rideHeight; e.g. block x 10
		// puts the seat at x 10.5.
		this.func_70107_b(xPos + 0.5, yPos + rideHeight, zPos + .5);
	}

	@Override
	public double func_70042_X() {
		return 0;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70030_z() {

		// Removal logic runs only on the server and only while the entity is still alive.
		if (!this.field_70170_p.field_72995_K && !this.field_70148_d) {

			// self destruct if nothing to mount
			// use a blockpos from entity creation to make sure it's unloaded by using
			// world.isair. using this.FOO as the block pos doesn't work we're outside the
			// world and outside the chunk we're loaded from
			if (field_70170_p.func_175623_d(new BlockPos(blockPosX, blockPosY, blockPosZ))) {
				this.func_70106_y();
				field_70170_p.func_175666_e(this.func_180425_c(),
						field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c());
			}

			// if nothing rides us any more then remove ourselves.
			if (!this.func_184207_aI()) {
				this.func_70106_y();
				field_70170_p.func_175666_e(this.func_180425_c(),
						field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c());
			}

			// A sneaking passenger is dismounted, which makes the seat empty and leads to its
			// removal on a later update.
			if (this.func_184187_bx() != null && this.func_184187_bx().func_70093_af()) {
				func_184225_p(this.func_184187_bx());

			}

		}
	}

	@Override
	protected boolean func_142008_O() {
		return false;
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Reads the entity NBT data specific to subclass
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tagCompund) {
		return;
	}

	/**
	 * Writes the entity NBT data specific to subclass
	 */
	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
		return;
	}
}
