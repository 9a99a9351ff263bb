package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Goes off 10 ticks after the C4 is set off, with an explosion of size 8.
 */
public class EntityC4Primed extends EntityNukePrimed {

	public EntityC4Primed(World world) {
		super(world);
	}

	public EntityC4Primed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
		// Set after super, which sets 80; the test sees the blast on tick 11.
		this.fusee = 10;
	}

	@Override
	protected void explode() {
		// Size 8, not flaming, and it breaks blocks.
		this.blast(8.0F, false, true);
	}
}
