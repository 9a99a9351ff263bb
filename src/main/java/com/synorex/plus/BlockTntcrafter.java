/*
 * A block that turns ingredients from the player's inventory into one Blocks.field_150335_W when
 * it is right-clicked. func_149727_a first checks that the inventory holds Blocks.field_150354_m
 * and ExplosivesPlus.gunpowderblock. It then adds the result and removes one of each ingredient.
 * On the client it also has a tooltip and three icons chosen per side, in the same way as the
 * other blocks here.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTntcrafter extends Block implements IBlockInfo {

	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;
	
	public BlockTntcrafter() {
		super(Material.field_151573_f);
		this.func_149647_a(ExplosivesPlus.nuketab);
	}
	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 shows the "tntcrafter_bottom" icon, side 1 shows "tntcrafter_top", and sides 2 to
        // 5 show "tntcrafter_side".
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.field_149761_L);
    }
	
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		
		datalist.add("Right click with 1 Sand and 1 Gunpowderblock.");
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("tntcrafter_side");
        this.topIcon = iconRegister.func_94245_a("tntcrafter_top");
        this.bottomIcon = iconRegister.func_94245_a("tntcrafter_bottom");
    }
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
    {
        // Both ingredient checks happen before the inventory changes. A player missing either
        // ingredient keeps every item, and the method returns false without calling the
        // superclass.
        if (entity.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m, 4)))
        {
            if (entity.field_71071_by.func_70431_c(new ItemStack(ExplosivesPlus.gunpowderblock)))
            {
            // The result is added first. Then func_146026_a removes the gunpowder block, and after
            // that Blocks.field_150354_m, each converted to its Item with Item.func_150898_a.
            entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150335_W));
            
            entity.field_71071_by.func_146026_a(Item.func_150898_a(ExplosivesPlus.gunpowderblock));
            entity.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150354_m));
            
            return true;
            }
        	else
        	{
        		// This false is for the case where Blocks.field_150354_m passed its check but the
        		// gunpowder block did not.
        		return false;
        	}
        }
        else
        {
            return false; 
        }
    }
	
}
