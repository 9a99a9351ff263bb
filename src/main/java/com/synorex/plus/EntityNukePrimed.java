package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Moves and counts down as EntityATNTPrimed does, from a fuse of 80. The other primed bombs
 * override explode().
 */
public class EntityNukePrimed extends EntityATNTPrimed {

	public EntityNukePrimed(World world) {
		super(world);
	}

	public EntityNukePrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
		// Set after super, so it replaces EntityATNTPrimed's fuse; subclasses then set their own
		// after this one.
		this.fusee = 80;
	}

	@Override
	protected void explode() {
		this.blast(30.0F, false, true);
	}

	/**
	 * Every bomb but the blackhole goes off through here, at the entity's position.
	 */
	protected void blast(float size, boolean flaming, boolean breaksBlocks) {
		this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, size, flaming, breaksBlocks);
	}
}
