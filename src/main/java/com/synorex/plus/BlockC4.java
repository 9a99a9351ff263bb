package com.synorex.plus;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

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
	 * Each player's mode: 1 in detonating mode, else 2 (or none before the first click).
	 * ItemDetonator flips it on the server.
	 */
	public static final Map<UUID, Integer> state = new HashMap<UUID, Integer>();

	/**
	 * Compares against Integer.valueOf(1), so a player with no entry, or with mode 2, counts as
	 * not detonating.
	 */
	static boolean isDetonating(EntityPlayer player) {
		return Integer.valueOf(1).equals(state.get(player.func_110124_au()));
	}

	public BlockC4() {
		super(Material.field_151590_u);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!isDetonating(player)) {
			return false;
		}
		// The block is cleared on both sides, but only the server spawns the primed C4.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityC4Primed(world, x + 0.5D, y + 0.5D, z + 0.5D, player));
		}
		world.func_147468_f(x, y, z);
		return true;
	}
}
