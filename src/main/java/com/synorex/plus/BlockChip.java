/*
 * On placement and on every neighbour change, the server compares the block's lit flag with the
 * redstone power at its position. When they differ, it swaps in the other chip block, whose own
 * checks then take over. Both forms drop the chip item and make a TileEntityChip for the renderer.
 */
package com.synorex.plus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The chip on a platine, drawn by RenderChip. Like a redstone lamp, the unlit one turns into the
 * lit one while powered, and back.
 */
public class BlockChip extends BlockContainer {

	private final boolean lit;

	public BlockChip(boolean lit) {
		super(Material.field_151594_q);
		this.lit = lit;
		if (lit) {
			this.func_149715_a(1.0F);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChip();
	}

	/**
	 * Runs the power check once on placement, so a chip set down on a powered spot lights up
	 * without waiting for a neighbour to change.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		this.func_149695_a(world, x, y, z, this);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Example: an unlit chip that becomes powered gives false != true, so it is replaced by
		// chipblock_lit; when power stops, the lit one turns back into chipblock.
		if (!world.field_72995_K && this.lit != world.func_72864_z(x, y, z)) {
			world.func_147449_b(x, y, z, this.lit ? ExplosivesPlus.chipblock : ExplosivesPlus.chipblock_lit);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ExplosivesPlus.chip;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
