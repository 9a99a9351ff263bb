/*
 * A thrown shot that flies in a straight line and, on hitting a block, replaces that block
 * according to what it was. On hitting an entity it only disappears.
 */
package com.synorex.plus;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Flies straight and changes the block that it hits, as ItemLaser's tooltip says.
 */
public class EntityLaser extends EntityThrowable {

	public EntityLaser(World world) {
		super(world);
	}

	public EntityLaser(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// The client returns at once, leaving the block change and the removal to the server.
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			Block block = this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
			// Glass is the default result for any block not matched below, air included.
			Block result = Blocks.field_150359_w;
			// Either kind of leaves turns into fire, water of either kind into air, and stone into
			// lava.
			if (block == Blocks.field_150362_t || block == Blocks.field_150361_u) {
				result = Blocks.field_150480_ab;
			} else if (block == Blocks.field_150355_j || block == Blocks.field_150358_i) {
				result = Blocks.field_150350_a;
			} else if (block == Blocks.field_150348_b) {
				result = Blocks.field_150353_l;
			}
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, result);
		}
		this.func_70106_y();
	}
}
