/*
 * Checks the chip item and block in the ModTest world. Using the item on the block at (0, 63, 0)
 * succeeds only once ExplosivesPlus.platine is there, and then it sets chipblock with a
 * TileEntityChip above it. The placed block swaps to chipblock_lit while a Blocks.field_150451_bX
 * sits beside it.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ChipTest extends ModTest {

	@Test
	public void aChipGoesOnTheTopOfAPlatineOnly() {
		ItemStack chips = new ItemStack(ExplosivesPlus.chip, 2);
		// Side 1 with y 63 aims at (0, 64, 0); on the stone below, the call fails and the stack of
		// 2 stays whole.
		assertFalse(chips.func_77973_b().func_77648_a(chips, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(2, chips.field_77994_a);

		world.func_147449_b(0, 63, 0, ExplosivesPlus.platine);
		assertTrue(chips.func_77973_b().func_77648_a(chips, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ExplosivesPlus.chipblock, world.func_147439_a(0, 64, 0));
		// Success puts the tile entity in as well and takes exactly one chip, leaving 1.
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityChip);
		assertEquals(1, chips.field_77994_a);
	}

	@Test
	public void theChipLightsWhilePowered() {
		world.func_147449_b(0, 64, 0, ExplosivesPlus.chipblock);
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		assertSame(ExplosivesPlus.chipblock_lit, world.func_147439_a(0, 64, 0));
		world.func_147468_f(1, 64, 0);
		assertSame(ExplosivesPlus.chipblock, world.func_147439_a(0, 64, 0));
		// The TileEntityChip survives both swaps, and removing the neighbour at x 1 leaves no tile
		// entity there.
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityChip);
		assertNull(world.func_147438_o(1, 64, 0));
	}
}
