/*
 * Tests three of the mod's blocks and items in the ModTest world. The tntrain block becomes 343
 * EntityTNTPrimed and leaves Blocks.field_150350_a, either when placed beside
 * Blocks.field_150451_bX or when activated with Items.field_151033_d held. The tntcrafter trades
 * Blocks.field_150354_m plus a gunpowderblock for Blocks.field_150335_W. The red button explodes
 * on its user only when swest is in the inventory.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;

public class FirstJobsTest extends ModTest {

	@Test
	public void tntRainPlacedBesidePowerOrLitRainsItsGridOfTnt() {
		// The power block is set first, so tntrain goes off the moment it is placed at x 0.
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		world.func_147449_b(0, 64, 0, ExplosivesPlus.tntrain);
		assertEquals(343, entities(EntityTNTPrimed.class).size());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));

		// Clearing field_72996_f drops the first 343 entities so the next count starts at zero; x
		// 5 is four blocks from the power at x 1, so only the activation can set it off.
		world.field_72996_f.clear();
		world.func_147449_b(5, 64, 0, ExplosivesPlus.tntrain);
		ItemStack flintAndSteel = hold(new ItemStack(Items.field_151033_d));
		assertTrue(ExplosivesPlus.tntrain.func_149727_a(world, 5, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(343, entities(EntityTNTPrimed.class).size());
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 64, 0));
		// The held stack's damage goes from 0 to 1, so each activation costs the held item one
		// use.
		assertEquals(1, flintAndSteel.func_77960_j());

		world.field_72996_f.clear();
		((BlockTNTRain) ExplosivesPlus.tntrain).func_150114_a(world, 5, 64, 0, 0, player);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theTntCrafterTurnsSandAndAGunpowderBlockIntoTnt() {
		Block crafter = ExplosivesPlus.tntcrafter;
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150354_m));
		// With Blocks.field_150354_m alone, the call fails, takes nothing and gives no
		// Blocks.field_150335_W.
		assertFalse(crafter.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150335_W)));

		player.field_71071_by.func_70441_a(new ItemStack(ExplosivesPlus.gunpowderblock));
		// With one of each input present, the call succeeds, both inputs are gone and one
		// Blocks.field_150335_W is in the inventory.
		assertTrue(crafter.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150335_W)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(ExplosivesPlus.gunpowderblock)));
	}

	@Test
	public void theRedButtonBlowsUpItsUserOnlyWithTheVest() {
		ItemStack button = new ItemStack(ExplosivesPlus.button);
		// Without swest the use fails, records no explosion and leaves health at 20.
		assertFalse(button.func_77973_b().func_77648_a(button, player, world, 3, 63, 2, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.explosions.isEmpty());
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

		player.field_71071_by.func_70441_a(new ItemStack(ExplosivesPlus.swest));
		assertTrue(button.func_77973_b().func_77648_a(button, player, world, 3, 63, 2, 1, 0.5F, 1.0F, 0.5F));
		// With swest there is one explosion of size 4, not flaming and breaking blocks, at the
		// button's own coordinates (3, 63, 2). Health drops by exactly 200, from 20 to -180.
		Explosion explosion = assertExplosion(4.0F, false, true);
		assertEquals(3.0D, explosion.x, 0.0D);
		assertEquals(63.0D, explosion.y, 0.0D);
		assertEquals(2.0D, explosion.z, 0.0D);
		assertEquals(20.0F - 200.0F, player.func_110143_aJ(), 0.0F);
	}
}
