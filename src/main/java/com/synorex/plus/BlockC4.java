package com.synorex.plus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Set off only by a right-click while the detonator is in detonating mode; redstone and flint
 * and steel do nothing to it.
 */
public class BlockC4 extends Block {

	/**
	 * 1 in detonating mode, else 2 (or 0 before the first click). ItemDetonator flips it.
	 */
	public static int state;

	public BlockC4() {
		super(Material.field_151590_u);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (state != 1) {
			return false;
		}
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityC4Primed(world, x + 0.5D, y + 0.5D, z + 0.5D, player));
		}
		world.func_147468_f(x, y, z);
		return true;
	}
}
