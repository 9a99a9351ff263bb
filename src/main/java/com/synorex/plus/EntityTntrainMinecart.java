package com.synorex.plus;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityTntrainMinecart extends EntityNukeMinecart {

	public EntityTntrainMinecart(World world) {
		super(world);
	}

	public EntityTntrainMinecart(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public Block func_145817_o() {
		return ExplosivesPlus.tntrain;
	}

	/**
	 * Hands the work to the TNT rain block's priming method, with meta 1, no igniter, and the
	 * cart's position truncated to whole blocks.
	 */
	@Override
	protected void goOff() {
		((BlockTNTRain) ExplosivesPlus.tntrain).func_150114_a(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 1, null);
	}
}
