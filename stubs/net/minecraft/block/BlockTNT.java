// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public BlockTNT() {
		super(Material.field_151590_u);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		func_149695_a(world, x, y, z, this);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		if (world.func_72864_z(x, y, z)) {
			func_150114_a(world, x, y, z, 1, null);
			world.func_147468_f(x, y, z);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack held = player.func_71045_bC();
		if (held == null || held.func_77973_b() != Items.field_151033_d) {
			return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
		}
		func_150114_a(world, x, y, z, 1, player);
		world.func_147468_f(x, y, z);
		held.func_77972_a(1, player);
		return true;
	}

	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
		if (!world.field_72995_K && (meta & 1) == 1) {
			// No priming sound is played here, unlike Minecraft, which plays one at the new
			// entity.
			world.func_72838_d(new EntityTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter));
		}
	}
}
