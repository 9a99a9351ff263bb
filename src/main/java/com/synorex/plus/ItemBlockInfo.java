package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The engine asks the item for a tooltip, not the block: this hands the call on to the block.
 */
public class ItemBlockInfo extends ItemBlock {

	public ItemBlockInfo(Block block) {
		super(block);
	}

	/**
	 * The block must implement IBlockInfo; with any other block the cast throws
	 * ClassCastException.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		((IBlockInfo) this.field_150939_a).addInformation(itemstack, player, datalist, advanced);
	}
}
