/*
 * An item that, when used on a block while the player's inventory holds a swest, sets off an
 * explosion at the clicked block and then deals 200 damage to the user. Without a swest in the
 * inventory, using it does nothing and reports failure.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemButton extends Item {
	public ItemButton() {
		func_77637_a(ExplosivesPlus.nuketab);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		datalist.add("Right click while having ");
		datalist.add("Suicide vest in your Inventory.");
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		float explosionSize = 4;
		// func_70431_c is given a fresh stack of ExplosivesPlus.swest, so that field must already
		// be built. Returning false skips the explosion.
		if (!entity.field_71071_by.func_70431_c(new ItemStack(ExplosivesPlus.swest))) {
			return false;
		} else {
			// The explosion uses the integer block coordinates of the clicked block, without a 0.5
			// offset, and strength 4.
			world.func_72876_a(entity, x, y, z, explosionSize, true);
			entity.func_70097_a(DamageSource.field_76377_j, 200);
			return true;
		}
	}
}
