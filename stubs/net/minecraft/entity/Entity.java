// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public float field_70129_M;
	public float field_70131_O = 1.8F;
	protected UUID field_96093_i = UUID.randomUUID();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	/**
	 * Only the height is kept; the width is ignored, unlike Minecraft.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70088_a() {
	}

	/**
	 * Moves by the motion each tick; Minecraft's base update leaves movement to subclasses.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

	/** Moves by the given offset unless that ends in a block; then it stays, on the ground. */
	public void func_70091_d(double x, double y, double z) {
		double toX = field_70165_t + x, toY = field_70163_u + y, toZ = field_70161_v + z;
		field_70122_E = field_70170_p.func_147439_a(floor(toX), floor(toY), floor(toZ)) != Blocks.field_150350_a;
		if (!field_70122_E) {
			func_70107_b(toX, toY, toZ);
		}
	}

	protected static int floor(double value) {
		return (int) Math.floor(value);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always full brightness here; Minecraft reads the light at the entity.
	 */
	public float func_70013_c(float partialTicks) {
		return 1.0F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
