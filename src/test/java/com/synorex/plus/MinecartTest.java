/*
 * Tests the four explosive minecart items. Placing one needs a rail, and the stack's display name
 * passes to the cart. Each cart set off over an activator rail explodes as its block does.
 * placeAndSetOff gives every cart a new world, so each check of world.explosions sees only that
 * cart's blast.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecartTest extends ModTest {

	/** Places the cart on an activator rail beside a redstone block and waits out its fuse; returns the cart. */
	private <T extends EntityMinecart> T placeAndSetOff(Item item, Class<T> type) {
		// A new world for each cart, since leftover explosions would break assertExplosion's
		// demand for exactly one.
		newWorld();
		world.func_147449_b(0, 64, 0, Blocks.field_150408_cc);
		world.func_147449_b(0, 64, 1, Blocks.field_150451_bX);
		ItemStack stack = new ItemStack(item);
		assertTrue(item.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		T cart = entities(type).get(0);
		// No explosion through 80 ticks and a dead cart after the 81st, so the fuse runs out on
		// that tick.
		tick(80);
		assertTrue(world.explosions.isEmpty());
		tick(1);
		assertTrue(cart.field_70128_L);
		return cart;
	}

	@Test
	public void theItemPlacesACartOnARailOnly() {
		ItemStack stack = new ItemStack(ExplosivesPlus.megaNukeMinecart);
		// On bare stone the call fails, the stack keeps its 1 and no entity appears.
		assertFalse(stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, stack.field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());

		world.func_147449_b(0, 64, 0, Blocks.field_150448_aq);
		stack.func_151001_c("Big one");
		// With a rail at (0, 64, 0) the stack drops to 0, and the one cart takes the name set by
		// func_151001_c.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(0, stack.field_77994_a);
		List<EntityMegaNukeMinecart> carts = entities(EntityMegaNukeMinecart.class);
		assertEquals(1, carts.size());
		assertEquals("Big one", carts.get(0).getMinecartName());
	}

	@Test
	public void eachCartGoesOffAsItsBlockDoes() {
		// func_145820_n must return each cart's block; the blasts that follow are size 30, 60 and
		// 25, and only the napalm one is flaming.
		assertSame(ExplosivesPlus.blockNuke, placeAndSetOff(ExplosivesPlus.nukeMinecart, EntityNukeMinecart.class).func_145820_n());
		assertExplosion(30.0F, false, true);
		assertSame(ExplosivesPlus.blockMegaNuke, placeAndSetOff(ExplosivesPlus.megaNukeMinecart, EntityMegaNukeMinecart.class).func_145820_n());
		assertExplosion(60.0F, false, true);
		assertSame(ExplosivesPlus.napalm, placeAndSetOff(ExplosivesPlus.napalmMinecart, EntityNapalmMinecart.class).func_145820_n());
		assertExplosion(25.0F, true, true);
		// The tntrain cart makes no explosion and instead yields the same 343 EntityTNTPrimed as
		// its block.
		assertSame(ExplosivesPlus.tntrain, placeAndSetOff(ExplosivesPlus.tntrainMinecart, EntityTntrainMinecart.class).func_145820_n());
		assertTrue(world.explosions.isEmpty());
		assertEquals(343, entities(EntityTNTPrimed.class).size());
	}
}
