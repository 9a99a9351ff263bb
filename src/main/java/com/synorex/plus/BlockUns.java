/*
 * A plain block with nothing of its own beyond the material that it passes up.
 */
package com.synorex.plus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockUns extends Block {

	public BlockUns() {
		super(Material.field_151592_s);
	}
}
