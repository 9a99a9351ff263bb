package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class BombsTest extends ModTest {

	/** Sets the bomb beside a redstone block, or lights it with flint and steel; it goes off one tick after its fuse. */
	private void primeAndWaitOut(Block bomb, boolean withFlintAndSteel, int fuse) {
		world.func_147449_b(0, 64, 0, bomb);
		if (withFlintAndSteel) {
			hold(new ItemStack(Items.field_151033_d));
			assertTrue(bomb.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		} else {
			world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		tick(fuse);
		assertTrue(world.explosions.isEmpty());
		tick(1);
	}

	@Test
	public void eachBombGoesOffAfterItsFuse() {
		primeAndWaitOut(ExplosivesPlus.blockNuke, true, 80);
		assertExplosion(30.0F, false, true);
		newWorld();
		primeAndWaitOut(ExplosivesPlus.blockMegaNuke, false, 80);
		assertExplosion(60.0F, false, true);
		newWorld();
		primeAndWaitOut(ExplosivesPlus.napalm, true, 80);
		assertExplosion(25.0F, true, true);
		newWorld();
		primeAndWaitOut(ExplosivesPlus.ptnt, false, 80);
		assertExplosion(4.0F, false, false);
		newWorld();
		primeAndWaitOut(ExplosivesPlus.conftnt, false, 80);
		assertExplosion(12.0F, false, true);
		newWorld();
		primeAndWaitOut(ExplosivesPlus.slimebomb, true, 80);
		assertExplosion(4.0F, false, false);
		assertEquals(4, entities(EntitySlime.class).size());
		newWorld();
		primeAndWaitOut(ExplosivesPlus.vulkan, false, 80);
		assertExplosion(10.0F, true, true);
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 74, 0));
		newWorld();
		primeAndWaitOut(ExplosivesPlus.atnt, false, 100);
		assertExplosion(0.0F, false, true);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 93, 0));
	}

	@Test
	public void theBlackholeBombClearsAllButBedrockAroundABlackhole() {
		world.func_147449_b(4, 60, -5, Blocks.field_150343_Z);
		world.func_147449_b(0, 60, 0, Blocks.field_150357_h);
		world.func_147449_b(6, 64, 0, Blocks.field_150343_Z);
		primeAndWaitOut(ExplosivesPlus.blackholebomb, false, 80);
		assertSame(ExplosivesPlus.blackhole, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 60, -5));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150357_h, world.func_147439_a(0, 60, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(6, 64, 0));
	}

	@Test
	public void stickyTntStaysWhereTheBlockWas() {
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		world.func_147449_b(0, 64, 0, ExplosivesPlus.stickytnt);
		List<EntityTNTPrimed> primed = entities(EntityTNTPrimed.class);
		assertEquals(1, primed.size());
		tick(5);
		assertEquals(64.5D, primed.get(0).field_70163_u, 0.0D);
	}

	@Test
	public void c4GoesOffOnlyInDetonatingMode() {
		ItemStack detonator = new ItemStack(ExplosivesPlus.detonator);
		BlockC4.state = 2;
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		world.func_147449_b(0, 64, 0, ExplosivesPlus.c4);
		assertFalse(ExplosivesPlus.c4.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ExplosivesPlus.c4, world.func_147439_a(0, 64, 0));

		detonator.func_77973_b().func_77648_a(detonator, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, BlockC4.state);
		assertTrue(ExplosivesPlus.c4.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		tick(10);
		assertTrue(world.explosions.isEmpty());
		tick(1);
		assertExplosion(8.0F, false, true);

		detonator.func_77973_b().func_77648_a(detonator, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(2, BlockC4.state);
	}

	@Test
	public void theDesignatorDropsThreeNukesWithShortFuses() {
		world.field_73012_v = new Random(7);
		for (int use = 0; use < 10; use++) {
			ItemStack designator = new ItemStack(ExplosivesPlus.laserdesignator);
			assertTrue(designator.func_77973_b().func_77648_a(designator, player, world, 3, 63, 2, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(1, designator.func_77960_j());
		}
		List<EntityNukePrimed> nukes = entities(EntityNukePrimed.class);
		assertEquals(30, nukes.size());
		for (EntityNukePrimed nuke : nukes) {
			assertEquals(73.5D, nuke.field_70163_u, 0.0D);
			assertTrue(nuke.fusee + " out of 10 to 29", nuke.fusee >= 10 && nuke.fusee <= 29);
		}
	}

	@Test
	public void aPrimedBombKeepsItsFuseThroughNbt() {
		EntityNukePrimed nuke = new EntityNukePrimed(world, 0.5D, 64.5D, 0.5D, player);
		nuke.fusee = 42;
		NBTTagCompound tag = new NBTTagCompound();
		nuke.func_70014_b(tag);
		EntityNukePrimed loaded = new EntityNukePrimed(world);
		loaded.func_70037_a(tag);
		assertEquals(42, loaded.fusee);
	}
}
