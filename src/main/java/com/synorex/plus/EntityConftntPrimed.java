package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Goes off with an explosion of size 12 that breaks blocks.
 */
public class EntityConftntPrimed extends EntityNukePrimed {

	public EntityConftntPrimed(World world) {
		super(world);
	}

	public EntityConftntPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	/**
	 * Size 12, not flaming, breaks blocks; it keeps the nuke's fuse of 80.
	 */
	@Override
	protected void explode() {
		this.blast(12.0F, false, true);
	}
}
