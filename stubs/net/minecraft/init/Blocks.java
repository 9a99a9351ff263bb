// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

/** Plain instances: the world gives them no behaviour but the redstone block's power. */
public class Blocks {
	/**
	 * Air is a plain block here too, unlike Minecraft's own air block.
	 */
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_150347_e = block();
	public static final Block field_150357_h = block();
	public static final Block field_150355_j = block();
	public static final Block field_150358_i = block();
	public static final Block field_150353_l = block();
	public static final Block field_150356_k = block();
	public static final Block field_150354_m = block();
	public static final Block field_150359_w = block();
	public static final Block field_150362_t = block();
	public static final Block field_150361_u = block();
	public static final Block field_150325_L = block();
	public static final Block field_150335_W = new BlockTNT();
	public static final Block field_150339_S = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150435_aG = block();
	public static final Block field_150429_aA = block();
	public static final Block field_150430_aB = block();
	public static final Block field_150462_ai = block();
	public static final Block field_150480_ab = block();
	public static final Block field_150448_aq = new BlockRailBase();
	public static final Block field_150408_cc = new BlockRailBase();
	public static final Block field_150451_bX = block();
	public static final Block field_150378_br = block();
	public static final Block field_150384_bq = block();

	/**
	 * All get one shared material, where Minecraft gives each block its own.
	 */
	private static Block block() {
		return new Block(Material.field_151576_e);
	}
}
