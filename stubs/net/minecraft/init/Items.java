// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item with none of its Minecraft behaviour when used.
 */
public class Items {
	public static final Item field_151016_H = new Item();
	public static final Item field_151033_d = new Item().func_77656_e(64);
	public static final Item field_151143_au = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151097_aZ = new Item();
	public static final Item field_151107_aW = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151137_ax = new Item();
}
