/*
 * A block made from Material.field_151571_B that overrides nothing else; addInformation only
 * appends one fixed line to the tooltip list it is given.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockGunpowder extends Block implements IBlockInfo {

	public BlockGunpowder() {
		super(Material.field_151571_B);
	}
	
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		
		datalist.add("A gunpowder block.");
		
	}
	
}
