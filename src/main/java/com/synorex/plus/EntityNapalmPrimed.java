/*
 * Follows the nuke's 80-tick countdown, then makes a size 25 explosion that lights fire and breaks
 * blocks.
 */
package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A flaming explosion that breaks blocks.
 */
public class EntityNapalmPrimed extends EntityNukePrimed {

	public EntityNapalmPrimed(World world) {
		super(world);
	}

	public EntityNapalmPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected void explode() {
		this.blast(25.0F, true, true);
	}
}
