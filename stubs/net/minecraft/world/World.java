// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Blocks by position (air where none is set), entities that tick, and explosions that only are kept. */
public class World {
	private static final int[][] NEIGHBOURS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** (stand-in) Every explosion made, in order; none breaks a block. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(Arrays.asList(x, y, z));
		return meta != null ? meta : 0;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Ignores the flags and always notifies neighbours and returns true, even when nothing
	 * changes, unlike Minecraft.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metas.put(Arrays.asList(x, y, z), meta);
		tileEntities.remove(Arrays.asList(x, y, z));
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(Arrays.asList(x, y, z), tile);
		}
		block.func_149726_b(this, x, y, z);
		func_147459_d(x, y, z, block);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147475_p(int x, int y, int z) {
		tileEntities.remove(Arrays.asList(x, y, z));
	}

	public void func_147459_d(int x, int y, int z, Block changed) {
		for (int[] side : NEIGHBOURS) {
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
		}
	}

	/** True when a redstone block is beside it. */
	public boolean func_72864_z(int x, int y, int z) {
		// Only a redstone block counts; other power sources Minecraft checks are not seen.
		for (int[] side : NEIGHBOURS) {
			if (func_147439_a(x + side[0], y + side[1], z + side[2]) == Blocks.field_150451_bX) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Always adds the entity; Minecraft refuses one whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Ticks every loaded entity once, then drops the dead. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--) {
			if (field_72996_f.get(i).field_70128_L) {
				field_72996_f.remove(i);
			}
		}
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breaksBlocks) {
		return func_72885_a(exploder, x, y, z, size, false, breaksBlocks);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean breaksBlocks) {
		// Never runs the explosion, so no entity is hurt or pushed, unlike Minecraft.
		Explosion explosion = new Explosion(exploder, x, y, z, size, flaming, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Spawns no particles, unlike Minecraft.
	 */
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}
}
