/*
 * Places one of four explosive minecart entities, chosen by the type number given to the
 * constructor, and hands the stack's func_82833_r value to the new cart. The entity is built and
 * added only when field_72995_K is false. The stack count drops and true is returned whenever the
 * clicked block passes BlockRailBase.func_150051_a.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNukeMinecart extends Item{
	
	/**
	 * Selects the cart: 1 gives EntityMegaNukeMinecart, 2 EntityTntrainMinecart, 3
	 * EntityNapalmMinecart, and any other value, including the default 0 or e.g. 7,
	 * EntityNukeMinecart.
	 */
	int explosiveMinecartType = 0;
	
    public ItemNukeMinecart(int minecart)
    {
        field_77777_bU = 1;
        explosiveMinecartType = minecart;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
    	datalist.add("Minecart with a Bomb. Use like TNT Minecart.");
    }
	
    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // If the block at x, y, z fails this check, nothing is spawned, the stack is left alone
        // and false is returned.
        if (BlockRailBase.func_150051_a(world.func_147439_a(x, y, z)))
        {
            if (!world.field_72995_K)
            {
            	if (explosiveMinecartType == 1)
            	{
                    EntityMegaNukeMinecart entityminecart = new EntityMegaNukeMinecart(world, x, y, z);

                    // Only when func_82837_s is true is the stack's func_82833_r value passed to
                    // the cart's func_96094_a; each branch repeats this step.
                    if (stack.func_82837_s())
                    {
                        entityminecart.func_96094_a(stack.func_82833_r());
                    }

                    world.func_72838_d(entityminecart);
            	}
            	else if (explosiveMinecartType == 2)
            	{
                    EntityTntrainMinecart entityminecart = new EntityTntrainMinecart(world, x, y, z);

                    if (stack.func_82837_s())
                    {
                        entityminecart.func_96094_a(stack.func_82833_r());
                    }

                    world.func_72838_d(entityminecart);
            	}
            	else if (explosiveMinecartType == 3)
            	{
                    EntityNapalmMinecart entityminecart = new EntityNapalmMinecart(world, x, y, z);

                    if (stack.func_82837_s())
                    {
                        entityminecart.func_96094_a(stack.func_82833_r());
                    }

                    world.func_72838_d(entityminecart);
            	}
            	else
            	{
                    EntityNukeMinecart entityminecart = new EntityNukeMinecart(world, x, y, z);
                    if (stack.func_82837_s())
                    {
                    	entityminecart.func_96094_a(stack.func_82833_r());
                    }
                    world.func_72838_d(entityminecart);
            	}
            }
            // Runs outside the field_72995_K check, so the count drops by one in both cases, even
            // where no entity was added.
            --stack.field_77994_a;
            return true;
        }
        else
        {
            return false;
        }
    }
}
