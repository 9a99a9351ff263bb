package com.synorex.plus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Sticky TNT: the engine's primed TNT, held where the block was.
 */
public class BlockSTNT extends BlockNuke {

	@Override
	protected Entity primed(World world, double x, double y, double z, EntityLivingBase igniter) {
		EntityTNTPrimed entity = new EntityTNTPrimed(world, x, y, z, igniter);
		// Clears the starting motion, so the TNT neither hops nor drifts; the test checks that y
		// stays at 64.5.
		entity.field_70159_w = 0.0D;
		entity.field_70181_x = 0.0D;
		entity.field_70179_y = 0.0D;
		return entity;
	}
}
