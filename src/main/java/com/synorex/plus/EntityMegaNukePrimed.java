/*
 * Follows the nuke's 80-tick countdown, then makes a size 60 explosion that breaks blocks but
 * lights no fire.
 */
package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Goes off as the nuke does, twice as large.
 */
public class EntityMegaNukePrimed extends EntityNukePrimed {

	public EntityMegaNukePrimed(World world) {
		super(world);
	}

	public EntityMegaNukePrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected void explode() {
		this.blast(60.0F, false, true);
	}
}
