/*
 * A bomb cart that shows the napalm block. When set off, it makes napalm's flaming blast at once
 * at the cart's position.
 */
package com.synorex.plus;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityNapalmMinecart extends EntityNukeMinecart {

	public EntityNapalmMinecart(World world) {
		super(world);
	}

	public EntityNapalmMinecart(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public Block func_145817_o() {
		return ExplosivesPlus.napalm;
	}

	@Override
	protected void goOff() {
		// The primed entity is never added to the world; it only serves to run explode() here, at
		// once and with no fuse.
		new EntityNapalmPrimed(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, null).explode();
	}
}
