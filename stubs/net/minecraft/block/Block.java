// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149775_l = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149780_i = new SoundType();

	protected IIcon field_149761_L;
	private String textureName;

	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	/**
	 * Hardness, resistance, sound, light, name and tab are all dropped here, whereas Minecraft
	 * stores each.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	protected String func_149641_N() {
		return textureName;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/**
	 * No icon is registered here, so field_149761_L stays null.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
	}

	public static class SoundType {
	}
}
