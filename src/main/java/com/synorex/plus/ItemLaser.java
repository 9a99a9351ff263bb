/*
 * Defines an item whose func_77659_a calls func_77972_a on the stack unless the player's
 * field_75098_d flag is set, plays the game.laser.use sound and spawns an EntityLaser built from
 * the world and player; its tooltip adds four lines.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLaser extends Item{
    public ItemLaser(){
        field_77777_bU = 1;
        func_77656_e(30);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
    	datalist.add("Sets leaves on fire, ");
    	datalist.add("evaporates Water, smelts Stone");
    	datalist.add("to Lava and turns ");
    	datalist.add("everything else into glass.");
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        	if (!player.field_71075_bZ.field_75098_d)
            {
        		stack.func_77972_a(1, player);
            }
        	// The last argument is 0.4 divided by 0.8 plus a random share; with nextFloat 0.5 it
        	// is 0.4 / 1.0 = 0.4.
        	world.func_72956_a(player, "game.laser.use", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        	if (!world.field_72995_K)
            {
        		world.func_72838_d(new EntityLaser(world, player));
            }

        return stack;
    }

}
