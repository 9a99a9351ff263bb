/*
 * Follows the same 80-tick countdown and size 4 peaceful blast, then adds four slimes at the
 * bomb's exact position.
 */
package com.synorex.plus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * Goes off as peaceful TNT, then leaves 4 slimes where it stood.
 */
public class EntitySlimeBombPrimed extends EntityPTNTPrimed {

	public EntitySlimeBombPrimed(World world) {
		super(world);
	}

	public EntitySlimeBombPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected void explode() {
		// The blast comes first, so the slimes, which join the world only afterwards, are not
		// caught in it.
		super.explode();
		for (int i = 0; i < 4; i++) {
			EntitySlime slime = new EntitySlime(this.field_70170_p);
			slime.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(slime);
		}
	}
}
