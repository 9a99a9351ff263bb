/*
 * A thin block that the tooltip says the chip sits on. The constructor sets it up through chained
 * setter calls, including the creative tab ExplosivesPlus.nuketab and the name "platine". On the
 * client, func_149651_a loads three icons, and func_149691_a picks one of them for each side.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockPlatine extends Block implements IBlockInfo {

	/**
	 * topIcon and bottomIcon exist only on the client and stay null until func_149651_a has filled
	 * them.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;
	
	public BlockPlatine() {
		super(Material.field_151594_q);
		this.func_149711_c(0.0F);
        this.func_149752_b(1F);
        this.func_149647_a(ExplosivesPlus.nuketab);
        this.func_149663_c("platine");       
        // The bounds cover the whole unit cube, from 0 to 1 on every axis.
        this.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
        this.func_149672_a(field_149769_e);
	}
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		
		datalist.add("Place chip on this block.");
		
	}
	@Override
    public int func_149645_b()
    {
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 gets bottomIcon, side 1 gets topIcon, and every other side falls through to the
        // inherited field_149761_L; for example, side 4 returns field_149761_L.
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.field_149761_L);
    }
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
 
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("cobblestone");
        // The top texture is looked up under the name returned by func_149641_N, while the bottom
        // and the other sides both use "cobblestone".
        this.topIcon = iconRegister.func_94245_a(this.func_149641_N());
        this.bottomIcon = iconRegister.func_94245_a("cobblestone");
    }
}
