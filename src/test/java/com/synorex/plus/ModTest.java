/*
 * Base class for the world tests. Before each test it loads the mod afresh on the client, which
 * also empties the registries, and newWorld builds the world and the player. The helpers let a
 * test hold a stack, run ticks, list entities of one exact class and require a single explosion.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The mod loaded on the client, a world with stone at y 63 under (0, 64, 0), and a player on it. */
public abstract class ModTest {
	protected World world;
	protected EntityPlayer player;

	@Before
	public void start() throws Exception {
		Loader.load(ExplosivesPlus.class, Side.CLIENT);
		newWorld();
	}

	protected void newWorld() {
		// Both world and player are replaced, so references a test kept to the old ones no longer
		// reach what the helpers see.
		world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
	}

	protected ItemStack hold(ItemStack stack) {
		// Overwrites the selected slot and returns the same stack, so the test can watch its size
		// or damage change.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	protected <T> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			// An exact class match leaves out subclasses, so entities(EntityMinecart.class) would
			// find none of the mod's carts.
			if (entity.getClass() == type) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** The only explosion made, of the size given, flaming or not, breaking blocks or not. */
	protected Explosion assertExplosion(float size, boolean flaming, boolean breaksBlocks) {
		// Fails unless exactly one explosion was recorded, so a test that checks a second blast
		// needs a new world first.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(size, explosion.size, 0.0F);
		assertEquals(flaming, explosion.flaming);
		assertEquals(breaksBlocks, explosion.breaksBlocks);
		return explosion;
	}
}
