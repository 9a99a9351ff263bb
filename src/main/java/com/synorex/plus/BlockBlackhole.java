/*
 * A block that adds a one-line tooltip through addInformation and overrides func_149650_a so it
 * returns null for any meta, random and fortune values.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockBlackhole extends Block implements IBlockInfo {

	public BlockBlackhole() {
		super(Material.field_151576_e);
	}
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		
		datalist.add("Useless block. Cannot remove it anymore!");
		
	}
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Null is returned whatever the arguments, so this override offers no Item for any meta or
        // fortune.
        return null;
    }
}
