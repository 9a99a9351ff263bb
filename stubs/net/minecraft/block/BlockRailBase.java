// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRailBase extends Block {
	public BlockRailBase() {
		super(Material.field_151594_q);
	}

	public static boolean func_150051_a(Block block) {
		return block instanceof BlockRailBase;
	}
}
