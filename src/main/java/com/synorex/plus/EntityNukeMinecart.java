package com.synorex.plus;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.world.World;

/**
 * Used like the TNT minecart, but carries a nuke and goes off as one. The other bomb carts
 * override the block that they show and goOff().
 */
public class EntityNukeMinecart extends EntityMinecartTNT {

	public EntityNukeMinecart(World world) {
		super(world);
	}

	public EntityNukeMinecart(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public Block func_145817_o() {
		return ExplosivesPlus.blockNuke;
	}

	@Override
	protected void func_94103_c(double velocitySquared) {
		if (!this.field_70170_p.field_72995_K) {
			this.goOff();
			this.func_70106_y();
		}
	}

	/**
	 * Does what the cart's block does when it goes off.
	 */
	protected void goOff() {
		// Explodes at once and never spawns the primed nuke, so no fuse runs and there is no
		// placer.
		new EntityNukePrimed(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, null).explode();
	}
}
