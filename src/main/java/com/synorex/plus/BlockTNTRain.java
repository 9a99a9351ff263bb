/*
 * A block that spawns a cube of primed TNT entities and then removes itself. Three paths lead to
 * func_150114_a. Two run when func_72864_z is true for the block's position: func_149726_b (after
 * its superclass call) and func_149695_a. Both go through func_149664_b with meta 1 and no
 * igniter. The third is a right click while holding Items.field_151033_d, which passes the player
 * as igniter and damages the held stack by 1. After each path the block at x, y, z is cleared with
 * func_147468_f.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTNTRain extends Block implements IBlockInfo {

	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;
	
	public BlockTNTRain() {
		super(Material.field_151590_u);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.field_149761_L);
    }
	
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		
		datalist.add("Raining TNT.(whatelse?)");
		
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
        // This check runs only after the superclass call has completed.
        if (world.func_72864_z(x, y, z))
        {
            this.func_149664_b(world, x, y, z, 1);
            world.func_147468_f(x, y, z);
        }
    }

	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if (world.func_72864_z(x, y, z))
        {
            this.func_149664_b(world, x, y, z, 1);
            world.func_147468_f(x, y, z);
        }
    }

    // Spawns a 7x7x7 grid of primed TNT, spaced 4 blocks apart
    public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
    {
        // Spawning needs world.field_72995_K to be false and the low bit of meta to be set; a meta
        // of 0 or 2 spawns nothing, and every caller in this file passes 1.
        if (!world.field_72995_K && (meta & 1) == 1)
        {
            float offsetY = 0.5F;
    		float offsetX = 0.0F;
    		float offsetZ = 0.5F;
    		int i = 0;
			int row = 0;
			int layer = 0;
    	while(layer != 7)
    	{
    		row = 0;
    		offsetZ = 0.5F;
	    	while(row != 7)
	    	{
	    		i = 0;
	    		// X restarts at -30 for each row and grows by 4, so the seven columns sit at x-30
	    		// through x-6. Z and Y each run from 0.5 to 24.5, so the whole cube lies at and
	    		// above the block and off to its negative X side.
	    		offsetX = -30.0F;
	    	while(i != 7)
	    	{
	    		// 7 * 7 * 7 gives 343 entities in total, and each one plays its own sound through
	    		// func_72956_a.
	    		EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(world, x + offsetX, y + offsetY, z + offsetZ, igniter);
	    		world.func_72838_d(entitytntprimed);
	            world.func_72956_a(entitytntprimed, "game.tnt.primed", 1.0F, 1.0F);
	            i++;
	            offsetX += 4.0F; 
	    	}
	    	offsetZ += 4.0F;
	    	row++;
	    	}
	    	offsetY += 4.0F;
		layer++;
    	}
        }
    }
	 public int func_149745_a(Random random)
	    {
	        // The same value, 1, is returned for any Random.
	        return 1;
	    }

	public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        // The igniter is always null here, so TNT spawned through this path carries no
        // EntityLivingBase.
        this.func_150114_a(world, x, y, z, meta, null);
    }
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The player's func_71045_bC is read three times: once for the null test, once for the
        // item compare and once for the damage. If the item does not match, nothing is spawned and
        // the superclass result is returned.
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151033_d)
        {
            this.func_150114_a(world, x, y, z, 1, player);
            world.func_147468_f(x, y, z);
            player.func_71045_bC().func_77972_a(1, player);
        	return true;
        }
        else
        {
            return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
        }
    }

    public boolean func_149659_a(Explosion explosion)
    {
        // True is returned for every explosion passed in.
        return true;
    }
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("nuke_side");
        // The top and bottom faces share the same texture name; the four other sides use
        // "nuke_side".
        this.topIcon = iconRegister.func_94245_a("tntrain_top_and_down");
        this.bottomIcon = iconRegister.func_94245_a("tntrain_top_and_down");
    }
	
	
}
