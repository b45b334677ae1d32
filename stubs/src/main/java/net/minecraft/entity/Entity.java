// Stand-in for Minecraft's class Entity: position, size, the dead flag, passengers and the update.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public boolean field_70145_X;
	public float field_70131_O;
	public float field_70130_N;
	public float field_70177_z;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70148_d;
	private boolean sneaking;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	public void func_70106_y() {
		field_70148_d = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u),
				(int) Math.floor(field_70161_v));
	}

	/**
	 * This gives the full height, unlike Minecraft, which gives three quarters of it.
	 */
	public double func_70042_X() {
		return field_70131_O;
	}

	public boolean func_70104_M() {
		return true;
	}

	protected boolean func_142008_O() {
		return true;
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * This gives this entity's first passenger, unlike Minecraft, where it gives the entity this
	 * one rides.
	 */
	public Entity func_184187_bx() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public void func_184225_p(Entity passenger) {
		passengers.remove(passenger);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
