// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Leaves the thrower's eyes at 1.5 blocks a tick, along its yaw and pitch. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		// No random spread here, unlike Minecraft's throws.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	/** Moves in tenths of its motion, so the first block that it enters is the one it hits. */
	@Override
	public void func_70071_h_() {
		for (int step = 0; step < 10; step++) {
			func_70107_b(field_70165_t + field_70159_w / 10, field_70163_u + field_70181_x / 10, field_70161_v + field_70179_y / 10);
			int x = floor(field_70165_t), y = floor(field_70163_u), z = floor(field_70161_v);
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) {
				func_70184_a(new MovingObjectPosition(x, y, z));
				return;
			}
		}
		// No drag here; Minecraft also scales motion by 0.99 a tick.
		field_70181_x -= func_70185_h();
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
