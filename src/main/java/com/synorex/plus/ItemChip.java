package com.synorex.plus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChip extends Item {
	public ItemChip() {
		func_77637_a(ExplosivesPlus.nuketab);
	}

	/**
	 * Sets a chip block on the top of a platine, where there is air, and uses one chip.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Side 1 is the top face. If any of the three checks fails, nothing is placed and no chip
		// is used.
		if (side != 1 || world.func_147439_a(x, y, z) != ExplosivesPlus.platine || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, ExplosivesPlus.chipblock);
		--stack.field_77994_a;
		return true;
	}
}
