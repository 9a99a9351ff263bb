/*
 * Checks that the item form of each IBlockInfo block shows the same tooltip lines as the block
 * itself. It also checks that GameRegistry.findMatchingRecipe turns chosen 3x3 grids into the
 * mod's results. The craft helper builds the 9 stacks, and the matcher compares them cell by cell
 * against the grid the recipe rows were written into. A test grid must therefore sit exactly where
 * the recipe's rows place it, as the gunpowderblock case in the top two rows shows.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InfoAndRecipesTest extends ModTest {

	@Test
	public void eachInfoBlocksItemListsTheBlocksLines() {
		for (Block block : new Block[] { ExplosivesPlus.blackhole, ExplosivesPlus.gunpowderblock, ExplosivesPlus.platine, ExplosivesPlus.tntrain, ExplosivesPlus.tntcrafter }) {
			List<String> expected = new ArrayList<String>();
			((IBlockInfo) block).addInformation(null, player, expected, false);
			List<String> lines = new ArrayList<String>();
			ItemStack stack = new ItemStack(block);
			stack.func_77973_b().func_77624_a(stack, player, lines, false);
			assertFalse(lines.isEmpty());
			assertEquals(expected, lines);
		}
	}

	private static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A cell may be an Item, a Block, an ItemStack or null for an empty slot; the first
			// two become a stack of one, and the others go in as given.
			stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : (ItemStack) grid[i];
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	@Test
	public void theGridsCraftWhatTheModRegisters() {
		Item powder = Items.field_151016_H;
		Item iron = Items.field_151042_j;
		Item redstone = Items.field_151137_ax;
		Block clay = Blocks.field_150435_aG;
		ItemStack nuke = craft(powder, powder, powder, powder, Blocks.field_150339_S, powder, powder, powder, powder);
		assertSame(Item.func_150898_a(ExplosivesPlus.blockNuke), nuke.func_77973_b());
		// Eight clay around the redstone with powder at the sides yields a stack of 4 c4.
		ItemStack c4 = craft(clay, clay, clay, powder, redstone, powder, clay, clay, clay);
		assertSame(Item.func_150898_a(ExplosivesPlus.c4), c4.func_77973_b());
		assertEquals(4, c4.field_77994_a);

		// Metadata 15 of Blocks.field_150325_L makes the chip, while the same grid with metadata 0
		// matches nothing, so the metadata decides the match.
		ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15);
		assertSame(ExplosivesPlus.chip, craft(iron, black, iron, iron, redstone, iron, iron, black, iron).func_77973_b());
		ItemStack white = new ItemStack(Blocks.field_150325_L, 1, 0);
		assertNull(craft(iron, white, iron, iron, redstone, iron, iron, white, iron));

		// Six powder filling the top two rows give gunpowderblock and five give null; the block
		// alone in the first cell turns back into 6 powder.
		ItemStack block = craft(powder, powder, powder, powder, powder, powder, null, null, null);
		assertSame(Item.func_150898_a(ExplosivesPlus.gunpowderblock), block.func_77973_b());
		assertNull(craft(powder, powder, powder, powder, powder, null, null, null, null));
		ItemStack back = craft(block, null, null, null, null, null, null, null, null);
		assertSame(powder, back.func_77973_b());
		assertEquals(6, back.field_77994_a);
	}
}
