/*
 * A throwable item: using it spends one from the stack unless a capability flag is set on the
 * player, plays the primed sound, and on the server spawns an EntityDynamite from the player. The
 * same stack is returned after these steps.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDynamite extends Item {
	public ItemDynamite() {
		this.field_77777_bU = 64;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		datalist.add("Throwable TNT.");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// When this capability flag is set, the count is left unchanged.
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}

		// The pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), which falls between about 0.333 and
		// 0.5. For r = 0.5, it is 0.4 / 1.0 = 0.4.
		world.func_72956_a(player, "game.tnt.primed", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!world.field_72995_K) {
			world.func_72838_d(new EntityDynamite(world, player));
		}

		// The same stack is returned even when the decrement has brought its count to zero.
		return stack;
	}
}
