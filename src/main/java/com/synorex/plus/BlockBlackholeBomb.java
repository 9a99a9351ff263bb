/*
 * Primes like the nuke block, on the server and only for an odd meta, but spawns an
 * EntityBlackholePrimed at the block's centre.
 */
package com.synorex.plus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockBlackholeBomb extends BlockNuke {

	@Override
	protected Entity primed(World world, double x, double y, double z, EntityLivingBase igniter) {
		return new EntityBlackholePrimed(world, x, y, z, igniter);
	}
}
