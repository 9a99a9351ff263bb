package com.synorex.plus;

import net.minecraft.block.BlockTNT;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Primed as TNT is (by redstone or flint and steel), but into its own primed entity. The other
 * bombs override primed().
 */
public class BlockNuke extends BlockTNT {

	@Override
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
		// Only the server spawns, and only for an odd meta.
		if (!world.field_72995_K && (meta & 1) == 1) {
			// Centred in the block: block 0,64,0 primes at 0.5,64.5,0.5.
			Entity entity = this.primed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter);
			world.func_72838_d(entity);
			// Every bomb plays the TNT priming sound, the sticky one too.
			world.func_72956_a(entity, "game.tnt.primed", 1.0F, 1.0F);
		}
	}

	/**
	 * The default when a subclass does not override it: a primed nuke.
	 */
	protected Entity primed(World world, double x, double y, double z, EntityLivingBase igniter) {
		return new EntityNukePrimed(world, x, y, z, igniter);
	}
}
