/*
 * A primed explosive entity that counts down a fuse while it moves. When the fuse runs out and
 * world.field_72995_K is false, it calls func_72876_a with 0.0F and moves a 20 by 15 by 20 region
 * of blocks 30 levels up. The positioned constructor gives it a small random horizontal push, Y
 * motion 0.2 and fusee 100. func_70071_h_ applies the per-tick motion changes and counts fusee
 * down. fusee is saved as the byte "Fusee". The placer is kept only in memory, for getTNTPlacedBy.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EntityATNTPrimed extends EntityTNTPrimed {
   
	
    /**
     * With the World-only constructor fusee stays 0 unless func_70037_a loads a value, so such an
     * entity reaches explode on its first tick.
     */
    public int fusee;
     private EntityLivingBase atntPlacedBy;
    public EntityATNTPrimed(World world)
    {
        super(world);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityATNTPrimed(World world, double x, double y, double z, EntityLivingBase placer)
    {
        this(world);
        this.func_70107_b(x, y, z);
        // The angle is uniform in [0, 2π), so the horizontal push always has length 0.02; for
        // example, angle 0 gives X 0 and Z -0.02.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = -((float)Math.sin(angle)) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -((float)Math.cos(angle)) * 0.02F;
        this.fusee = 100;
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.atntPlacedBy = placer;
    }
    /**
     * Left empty, so this class registers nothing at this point.
     */
    protected void func_70088_a() { }
    protected boolean func_70041_e_()
    {
        return false;
    }
    public boolean func_70067_L() //canBeCollidedWith
    {
        return !this.field_70128_L;
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Each tick, Y motion drops by 0.04, the entity moves, and all motion is multiplied by
        // 0.98. For example, Y motion 0.2 becomes 0.16 for the move and then 0.1568.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is set, X and Z are scaled by 0.7 and Y is reversed and halved.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

         // The post-decrement compares the old value. With fusee at 100, this branch is first
         // taken on tick 101, when the old value is 0 and fusee becomes -1.
         if (this.fusee-- <= 0)
        {
            // The entity is marked with func_70106_y before explode runs. Smoke appears half a
            // block above it on every tick before that.
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
         {
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
         }

    }
    // Lifts every block around the entity 30 blocks up, except bedrock and end portal blocks
     protected void explode()
    {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, true);
        // The bounds are half-open around the truncated position. X and Z run from -10 to +9, and
        // Y from -5 to +9, so 6000 positions are visited. At x 100.7, for example, X runs from 90
        // to 109. The int cast truncates toward zero, so -3.5 becomes -3.
        for (int posX2 = (int)this.field_70165_t-10 ; posX2 < (int)this.field_70165_t+10; posX2++) {
            for (int posY2 = (int)this.field_70163_u-5 ; posY2 < (int)this.field_70163_u+10; posY2++) {
                for (int posZ2 = (int)this.field_70161_v-10 ; posZ2 < (int)this.field_70161_v+10; posZ2++) {
                if(field_70170_p.func_147439_a(posX2, posY2, posZ2) != Blocks.field_150357_h && field_70170_p.func_147439_a(posX2, posY2, posZ2) != Blocks.field_150378_br && field_70170_p.func_147439_a(posX2, posY2, posZ2) != Blocks.field_150384_bq)
                {
                	Block block = field_70170_p.func_147439_a(posX2, posY2, posZ2);
                	int meta = field_70170_p.func_72805_g(posX2, posY2, posZ2);
                	TileEntity tile = field_70170_p.func_147438_o(posX2, posY2, posZ2);
                	// A new compound is created for every position, even when there is no tile
                	// entity.
                	NBTTagCompound tileData = new NBTTagCompound();
                	if (tile != null)
                	{
                	// Its data is taken and the tile entity removed, so clearing the block drops nothing.
                	tile.func_145841_b(tileData);
                	this.field_70170_p.func_147475_p(posX2, posY2, posZ2);
                	}
                	// The block is cleared first and then copied 30 blocks higher with its metadata and
                	// tile data, overwriting whatever is there. Blocks.field_150350_a is never copied up.
                	this.field_70170_p.func_147468_f(posX2, posY2, posZ2);
                	if(block != Blocks.field_150350_a)
                	{
                	// The target is at least y+25, which is above the highest scanned layer (y+9),
                	// so a block that has been moved is never visited and moved again.
                	this.field_70170_p.func_147465_d(posX2, posY2+30, posZ2, block, meta, 3);
                	if (tile != null)
                	{
                	// The saved "y" is rewritten before the data is loaded into the tile at the
                	// target, while "x" and "z" keep their saved values.
                	tileData.func_74768_a("y", posY2 + 30);
                	this.field_70170_p.func_147438_o(posX2, posY2+30, posZ2).func_145839_a(tileData);
                	}
                	}
                }
                }

            }
    	}
    }
    @Override
    protected void func_70014_b(NBTTagCompound tag)
    {
        // The byte cast keeps values only from -128 to 127; the starting value of 100 fits.
        tag.func_74774_a("Fusee", (byte)this.fusee);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound tag)
    {
        // The byte is widened back to int.
        this.fusee = tag.func_74771_c("Fusee");
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R() //getShadowSize
    {
        // Shadow size is always 0.
        return 0.0F;
    }

    public EntityLivingBase getTNTPlacedBy()
    {
        // This is the placer given to the positioned constructor, or null for the World-only one.
        // It is not written by func_70014_b, so it is null after loading.
        return this.atntPlacedBy;
    }

}
