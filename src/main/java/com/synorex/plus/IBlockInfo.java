package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * A block with a tooltip, which its ItemBlockInfo shows.
 */
public interface IBlockInfo {

	/**
	 * Client only, as tooltips are; ItemBlockInfo casts its block to this type.
	 */
	@SideOnly(Side.CLIENT)
	void addInformation(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced);
}
