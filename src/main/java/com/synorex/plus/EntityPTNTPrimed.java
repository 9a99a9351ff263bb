/*
 * Follows the nuke's 80-tick countdown, then makes a size 4 explosion with no fire and no block
 * breaking; the slime bomb reuses this blast.
 */
package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Peaceful TNT: its explosion breaks no block.
 */
public class EntityPTNTPrimed extends EntityNukePrimed {

	public EntityPTNTPrimed(World world) {
		super(world);
	}

	public EntityPTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected void explode() {
		this.blast(4.0F, false, false);
	}
}
