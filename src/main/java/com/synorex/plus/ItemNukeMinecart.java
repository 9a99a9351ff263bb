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
	 * 1, 2 and 3 pick a special cart; any other value, 0 included, gives EntityNukeMinecart.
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
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Nothing happens unless the clicked block passes the BlockRailBase check; false is then
        // returned and the stack is untouched.
        if (BlockRailBase.func_150051_a(par3World.func_147439_a(par4, par5, par6)))
        {
            // Carts are spawned only when field_72995_K is false, so one click never spawns two.
            if (!par3World.field_72995_K)
            {
            	if (explosiveMinecartType == 1)
            	{
                    EntityMegaNukeMinecart entityminecart = new EntityMegaNukeMinecart(par3World, par4, par5, par6);

                    // The stack's name goes to the cart only when func_82837_s reports true;
                    // otherwise the cart keeps its own name.
                    if (par1ItemStack.func_82837_s())
                    {
                        entityminecart.func_96094_a(par1ItemStack.func_82833_r());
                    }

                    par3World.func_72838_d(entityminecart);
            	}
            	else if (explosiveMinecartType == 2)
            	{
                    EntityTntrainMinecart entityminecart = new EntityTntrainMinecart(par3World, par4, par5, par6);

                    if (par1ItemStack.func_82837_s())
                    {
                        entityminecart.func_96094_a(par1ItemStack.func_82833_r());
                    }

                    par3World.func_72838_d(entityminecart);
            	}
            	else if (explosiveMinecartType == 3)
            	{
                    EntityNapalmMinecart entityminecart = new EntityNapalmMinecart(par3World, par4, par5, par6);

                    if (par1ItemStack.func_82837_s())
                    {
                        entityminecart.func_96094_a(par1ItemStack.func_82833_r());
                    }

                    par3World.func_72838_d(entityminecart);
            	}
            	else
            	{
                    EntityNukeMinecart entityminecartt = new EntityNukeMinecart(par3World, par4, par5, par6);
                    if (par1ItemStack.func_82837_s())
                    {
                    	entityminecartt.func_96094_a(par1ItemStack.func_82833_r());
                    }
                    par3World.func_72838_d(entityminecartt);
            	}
            }
            // This decrement runs on both sides whenever the rail check passes, even where no cart
            // was spawned, so the stack count stays the same on each side.
            --par1ItemStack.field_77994_a;
            return true;
        }
        else
        {
            return false;
        }
    }
}
