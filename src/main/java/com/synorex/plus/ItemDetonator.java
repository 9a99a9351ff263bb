/*
 * Using this item on a block writes 2 or 1 into BlockC4.state under the player's UUID: 2 when
 * BlockC4.isDetonating returns true for the player, 1 otherwise. Only the server writes to the
 * map; BlockC4 reads it.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDetonator extends Item {
	public ItemDetonator() {
		func_77637_a(ExplosivesPlus.nuketab);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		datalist.add("1. Right click on a block with this item.");
		datalist.add("2. Your now in Detonating mode. Right click C4 now.");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// On the client the use succeeds but leaves the shared map untouched, so state only
		// changes on the server.
		if (world.field_72995_K) {
			return true;
		}
		BlockC4.state.put(player.func_110124_au(), BlockC4.isDetonating(player) ? 2 : 1);
		return true;
	}
}
