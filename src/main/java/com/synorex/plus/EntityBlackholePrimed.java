/*
 * When the fuse runs out, no engine explosion is made; instead, each block in the 11 by 11 by 11
 * cube around the bomb's block is removed, then the blackhole block is set in the middle.
 */
package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Clears every block but bedrock within 5 blocks, and leaves a blackhole at the centre.
 */
public class EntityBlackholePrimed extends EntityNukePrimed {

	public EntityBlackholePrimed(World world) {
		super(world);
	}

	public EntityBlackholePrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected void explode() {
		// Truncating gives the block coordinates: a bomb at 0.5, 64.5, 0.5 clears x from -5 to 5,
		// y from 59 to 69, and z from -5 to 5.
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		for (int posX = x - 5; posX <= x + 5; posX++) {
			for (int posY = y - 5; posY <= y + 5; posY++) {
				for (int posZ = z - 5; posZ <= z + 5; posZ++) {
					if (this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150357_h) {
						this.field_70170_p.func_147468_f(posX, posY, posZ);
					}
				}
			}
		}
		// This is set after the loop, since the loop clears the centre cell too and would
		// otherwise wipe out the blackhole.
		this.field_70170_p.func_147449_b(x, y, z, ExplosivesPlus.blackhole);
	}
}
