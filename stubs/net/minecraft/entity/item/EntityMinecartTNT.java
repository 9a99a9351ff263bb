// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityMinecartTNT extends EntityMinecart {
	private int field_94106_a = -1;

	public EntityMinecartTNT(World world) {
		super(world);
	}

	public EntityMinecartTNT(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public Block func_145817_o() {
		return Blocks.field_150335_W;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_94106_a > 0) {
			field_94106_a--;
		} else if (field_94106_a == 0) {
			func_94103_c(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		}
	}

	@Override
	public void func_96095_a(int x, int y, int z, boolean powered) {
		if (powered && field_94106_a < 0) {
			func_94105_c();
		}
	}

	public void func_94105_c() {
		field_94106_a = 80;
	}

	/**
	 * Size is always 4 here; Minecraft adds a random part scaled by speed, capped at 5.
	 */
	protected void func_94103_c(double velocitySquared) {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
			func_70106_y();
		}
	}
}
