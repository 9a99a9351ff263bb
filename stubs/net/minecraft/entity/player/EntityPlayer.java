// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		field_70131_O = 1.8F;
	}

	public ItemStack func_71045_bC() {
		// Reads any slot; Minecraft gives null past the nine hotbar slots.
		return field_71071_by.func_70448_g();
	}
}
