/*
 * Follows the nuke's 80-tick countdown, then makes a size 10 explosion that lights fire and breaks
 * blocks, and sets lava above the spot.
 */
package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A flaming explosion, then lava 10 blocks above its block.
 */
public class EntityVulkanPrimed extends EntityNukePrimed {

	public EntityVulkanPrimed(World world) {
		super(world);
	}

	public EntityVulkanPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected void explode() {
		this.blast(10.0F, true, true);
		// Set after the blast so the explosion cannot clear it. A bomb at 0.5, 64.5, 0.5 puts the
		// lava at 0, 74, 0.
		this.field_70170_p.func_147449_b((int) this.field_70165_t, (int) this.field_70163_u + 10, (int) this.field_70161_v, Blocks.field_150353_l);
	}
}
