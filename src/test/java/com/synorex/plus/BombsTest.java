/*
 * Runs the bombs in a test world. Each test places a bomb, primes it with redstone or flint and
 * steel, ticks past the fuse, and checks the size, fire and block-breaking flags of the recorded
 * explosion. Further tests cover side effects: slimes, lava, lifted blocks, the blackhole's cube,
 * sticky TNT holding still, C4's per-player detonator mode, the designator's nukes, and a fuse
 * kept through NBT.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BombsTest extends ModTest {

	/** Sets the bomb beside a redstone block, or lights it with flint and steel; it goes off one tick after its fuse. */
	private void primeAndWaitOut(Block bomb, boolean withFlintAndSteel, int fuse) {
		// The bomb always sits at 0, 64, 0, so the later position checks are measured from that
		// block.
		world.func_147449_b(0, 64, 0, bomb);
		if (withFlintAndSteel) {
			hold(new ItemStack(Items.field_151033_d));
			// The click is on the top face and must report that it was handled.
			assertTrue(bomb.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		} else {
			// A redstone block set beside the bomb powers it through the neighbour change.
			world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		}
		// Either way of priming must turn the block into an entity at once, leaving air behind.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		tick(fuse);
		// Checking between the two ticks pins the timing: with a fuse of 80, nothing has gone off
		// after 80 ticks, and the 81st tick sets it off, so going off a tick early or late fails.
		assertTrue(world.explosions.isEmpty());
		tick(1);
	}

	@Test
	public void eachBombGoesOffAfterItsFuse() {
		primeAndWaitOut(ExplosivesPlus.blockNuke, true, 80);
		assertExplosion(30.0F, false, true);
		// A fresh world for each bomb keeps explosions and entities from one case out of the next
		// case's checks.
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
		// The slime bomb's blast is the peaceful one, plus exactly four slimes.
		assertEquals(4, entities(EntitySlime.class).size());
		newWorld();
		primeAndWaitOut(ExplosivesPlus.vulkan, false, 80);
		assertExplosion(10.0F, true, true);
		// The lava is 10 above the bomb's block at y 64.
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 74, 0));
		newWorld();
		// ATNT alone has a 100-tick fuse and a size 0 blast, and afterwards stone is expected 30
		// blocks up, at y 93.
		primeAndWaitOut(ExplosivesPlus.atnt, false, 100);
		assertExplosion(0.0F, false, true);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 93, 0));
	}

	/** Keeps one byte through NBT, as a chest keeps its contents. */
	public static class TileEntityStash extends TileEntity {
		/**
		 * Written and read under the key "Kept"; both methods must use the same key, or the value
		 * is lost on loading.
		 */
		byte kept;

		@Override
		public void func_145841_b(NBTTagCompound tag) {
			super.func_145841_b(tag);
			tag.func_74774_a("Kept", kept);
		}

		@Override
		public void func_145839_a(NBTTagCompound tag) {
			super.func_145839_a(tag);
			kept = tag.func_74771_c("Kept");
		}
	}

	@Test
	public void antiGravityTntLiftsBlocksWithTheirMetadataAndTileData() {
		// Flag 3 is passed to func_147465_d together with metadata 5, which the lifted copy must
		// keep.
		world.func_147465_d(2, 64, 0, Blocks.field_150325_L, 5, 3);
		// An anonymous container block whose tile entity is a stash; the stash's value, set to 9,
		// shows whether tile data survives the lift.
		world.func_147449_b(0, 64, 2, new BlockContainer(Material.field_151576_e) {
			@Override
			public TileEntity func_149915_a(World world, int meta) {
				return new TileEntityStash();
			}
		});
		((TileEntityStash) world.func_147438_o(0, 64, 2)).kept = 9;
		primeAndWaitOut(ExplosivesPlus.atnt, false, 100);
		// The block at y 64 is expected at y 94, 30 higher, with its metadata of 5 unchanged.
		assertEquals(5, world.func_72805_g(2, 94, 0));
		TileEntityStash stash = (TileEntityStash) world.func_147438_o(0, 94, 2);
		assertEquals(9, stash.kept);
		// The stash found at y 94 must also record y 94 as its own position, not its old one.
		assertEquals(94, stash.field_145848_d);
	}

	@Test
	public void theBlackholeBombClearsAllButBedrockAroundABlackhole() {
		// This spot is 4, -4 and -5 from the bomb on each axis, so it falls inside the cube and
		// must be cleared.
		world.func_147449_b(4, 60, -5, Blocks.field_150343_Z);
		// Bedrock inside the cube must survive.
		world.func_147449_b(0, 60, 0, Blocks.field_150357_h);
		// Six blocks away on x is outside the cube, so this obsidian must stay.
		world.func_147449_b(6, 64, 0, Blocks.field_150343_Z);
		primeAndWaitOut(ExplosivesPlus.blackholebomb, false, 80);
		assertSame(ExplosivesPlus.blackhole, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 60, -5));
		// The block right under the bomb is cleared like any other inside the cube.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150357_h, world.func_147439_a(0, 60, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(6, 64, 0));
	}

	@Test
	public void stickyTntStaysWhereTheBlockWas() {
		// The redstone is placed first, so the sticky TNT is primed as soon as it is set down,
		// with no ticks needed.
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		world.func_147449_b(0, 64, 0, ExplosivesPlus.stickytnt);
		List<EntityTNTPrimed> primed = entities(EntityTNTPrimed.class);
		assertEquals(1, primed.size());
		tick(5);
		// After 5 ticks the entity's y must still be 64.5 exactly, the centre of its block.
		assertEquals(64.5D, primed.get(0).field_70163_u, 0.0D);
	}

	@Test
	public void c4GoesOffOnlyInDetonatingMode() {
		ItemStack detonator = new ItemStack(ExplosivesPlus.detonator);
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		world.func_147449_b(0, 64, 0, ExplosivesPlus.c4);
		// With redstone beside it and no detonating mode, a click must leave the C4 in place.
		assertFalse(ExplosivesPlus.c4.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ExplosivesPlus.c4, world.func_147439_a(0, 64, 0));

		// Using the detonator on the block under the C4 puts this player into detonating mode.
		detonator.func_77973_b().func_77648_a(detonator, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// Now the click must set it off and take the block away.
		assertTrue(ExplosivesPlus.c4.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// C4's fuse is 10, so it goes off on the 11th tick with size 8.
		tick(10);
		assertTrue(world.explosions.isEmpty());
		tick(1);
		assertExplosion(8.0F, false, true);

		// A second use takes the player out of detonating mode, so a fresh C4 must ignore the
		// click.
		detonator.func_77973_b().func_77648_a(detonator, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		world.func_147449_b(0, 64, 0, ExplosivesPlus.c4);
		assertFalse(ExplosivesPlus.c4.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
	}

	/** In singleplayer the click runs on the client's world and then on the server's. */
	@Test
	public void aDetonatorClickPutsOnlyItsOwnPlayerInDetonatingMode() {
		World client = new World();
		// This flag marks the world as the client's, where the detonator must not change the mode.
		client.field_72995_K = true;
		EntityPlayer other = new EntityPlayer(world);
		ItemStack detonator = new ItemStack(ExplosivesPlus.detonator);
		world.func_147449_b(0, 64, 0, ExplosivesPlus.c4);
		// If the client click also changed the mode, the server click would change it back and the
		// player would not end up in detonating mode.
		detonator.func_77973_b().func_77648_a(detonator, player, client, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		detonator.func_77973_b().func_77648_a(detonator, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// Another player has a UUID of their own, with no mode in the map, so the C4 ignores them.
		assertFalse(ExplosivesPlus.c4.func_149727_a(world, 0, 64, 0, other, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(ExplosivesPlus.c4.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
	}

	@Test
	public void theDesignatorDropsThreeNukesWithShortFuses() {
		// A fixed seed makes the random fuses repeatable from one run to the next.
		world.field_73012_v = new Random(7);
		for (int use = 0; use < 10; use++) {
			ItemStack designator = new ItemStack(ExplosivesPlus.laserdesignator);
			assertTrue(designator.func_77973_b().func_77648_a(designator, player, world, 3, 63, 2, 1, 0.5F, 1.0F, 0.5F));
			// Each use is on a fresh designator, so a damage of 1 means each use costs one point.
			assertEquals(1, designator.func_77960_j());
		}
		List<EntityNukePrimed> nukes = entities(EntityNukePrimed.class);
		// Ten uses with three nukes each gives 30.
		assertEquals(30, nukes.size());
		for (EntityNukePrimed nuke : nukes) {
			// 73.5 is 10.5 above the clicked block at y 63.
			assertEquals(73.5D, nuke.field_70163_u, 0.0D);
			// Every fuse must lie from 10 to 29, both ends included.
			assertTrue(nuke.fusee + " out of 10 to 29", nuke.fusee >= 10 && nuke.fusee <= 29);
		}
	}

	@Test
	public void aPrimedBombKeepsItsFuseThroughNbt() {
		EntityNukePrimed nuke = new EntityNukePrimed(world, 0.5D, 64.5D, 0.5D, player);
		nuke.fusee = 42;
		NBTTagCompound tag = new NBTTagCompound();
		// The fuse is written to the tag, then read into an entity built from the world alone, so
		// the 42 can reach it only through the tag.
		nuke.func_70014_b(tag);
		EntityNukePrimed loaded = new EntityNukePrimed(world);
		loaded.func_70037_a(tag);
		assertEquals(42, loaded.fusee);
	}
}
