/*
 * A thrown projectile that ends in a size 4 explosion at its own position on its first impact,
 * whether with a block or with an entity.
 */
package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown TNT: explodes where it lands.
 */
public class EntityDynamite extends EntityThrowable {

	public EntityDynamite(World world) {
		super(world);
	}

	public EntityDynamite(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Only the server explodes and removes the entity, so the blast happens once rather than
		// once on each side.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			this.func_70106_y();
		}
	}
}
