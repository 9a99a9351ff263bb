/*
 * Tests the two shot items in the ModTest world. Dynamite thrown downward explodes where it lands,
 * and the laser held by the player flies level and turns each target block into a set result.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;

public class ThrownTest extends ModTest {

	@Test
	public void dynamiteExplodesWhereItMeetsTheGround() {
		// With field_70125_A at 90, both throws land at x 0.5 and within 0.2 of y 64, as the later
		// checks require.
		player.field_70125_A = 90.0F;
		ItemStack dynamite = new ItemStack(ExplosivesPlus.dynamite, 3);
		dynamite.func_77973_b().func_77659_a(dynamite, world, player);
		assertEquals(2, dynamite.field_77994_a);
		// Once field_75098_d is set, the second throw still spawns dynamite but the stack stays at
		// 2.
		player.field_71075_bZ.field_75098_d = true;
		dynamite.func_77973_b().func_77659_a(dynamite, world, player);
		assertEquals(2, dynamite.field_77994_a);
		assertEquals(2, entities(EntityDynamite.class).size());

		// Two ticks let both land: both entities are gone and there are 2 explosions of size 4
		// that break blocks.
		tick(2);
		assertTrue(entities(EntityDynamite.class).isEmpty());
		assertEquals(2, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.0F, explosion.size, 0.0F);
		assertTrue(explosion.breaksBlocks);
		assertEquals(0.5D, explosion.x, 1.0E-9D);
		assertEquals(64.0D, explosion.y, 0.2D);
	}

	@Test
	public void theLaserFliesStraightAndChangesTheBlockItHits() {
		Block[] targets = { Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_150348_b, Blocks.field_150343_Z };
		Block[] results = { Blocks.field_150480_ab, Blocks.field_150480_ab, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150353_l, Blocks.field_150359_w };
		ItemStack laser = hold(new ItemStack(ExplosivesPlus.laser));
		// targets[i] pairs with results[i], and each shot adds 1 to the laser's damage, so after
		// shot i it reads i + 1.
		for (int i = 0; i < targets.length; i++) {
			// Level with the player's eyes, 20 blocks ahead: a shot that fell would pass under it.
			world.func_147449_b(0, 65, 20, targets[i]);
			laser.func_77973_b().func_77659_a(laser, world, player);
			// 20 ticks for a target 20 blocks ahead; after all six shots no EntityLaser remains.
			tick(20);
			assertSame(results[i], world.func_147439_a(0, 65, 20));
			assertEquals(i + 1, laser.func_77960_j());
		}
		assertTrue(entities(EntityLaser.class).isEmpty());
	}
}
