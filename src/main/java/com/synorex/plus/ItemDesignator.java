/*
 * An item that calls in three nuke entities above the clicked block, each with its own randomly
 * shortened fuse. The constructor sets its name, texture, tab and the limits 10 and 1. Using it
 * costs one point of stack damage, and the entities are spawned only on the server.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDesignator extends Item {

	public ItemDesignator() {
		func_77655_b("Designator");
		func_111206_d("Designator");
		func_77637_a(ExplosivesPlus.nuketab);
		func_77656_e(10);
		func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		datalist.add("Right click on block and booooom!");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Damage is applied before the side check, so it runs on both client and server.
		stack.func_77972_a(1, player);
		if (!world.field_72995_K) {
			// Adding 0.5 to x and z centres the entity on the block column, and y + 10.5 places it
			// ten and a half blocks above the clicked block.
			EntityNukePrimed entitynukeprimed = new EntityNukePrimed(world, x + 0.5F, y + 10.5F, z + 0.5F, player);
			// The new fuse is nextInt(fusee / 4) + fusee / 8, taken from the default the
			// constructor set. For a default of 80, that is nextInt(20) + 10, giving 10 to 29.
			// nextInt needs a positive bound, so the default must be at least 4.
			entitynukeprimed.fusee = world.field_73012_v.nextInt(entitynukeprimed.fusee / 4) + entitynukeprimed.fusee / 8;
			world.func_72838_d(entitynukeprimed);
			// Each of the three entities draws its own random fuse, so they usually go off at
			// different ticks.
			EntityNukePrimed entitynukeprimed2 = new EntityNukePrimed(world, x + 0.5F, y + 10.5F, z + 0.5F, player);
			entitynukeprimed2.fusee = world.field_73012_v.nextInt(entitynukeprimed2.fusee / 4) + entitynukeprimed2.fusee / 8;
			world.func_72838_d(entitynukeprimed2);
			EntityNukePrimed entitynukeprimed3 = new EntityNukePrimed(world, x + 0.5F, y + 10.5F, z + 0.5F, player);
			entitynukeprimed3.fusee = world.field_73012_v.nextInt(entitynukeprimed3.fusee / 4) + entitynukeprimed3.fusee / 8;
			world.func_72838_d(entitynukeprimed3);
		}
		return true;
	}
}
