// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Keeps its position in NBT; subclasses add their own data. */
public class TileEntity {
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	/**
	 * Writes no "id" tag, unlike Minecraft.
	 */
	public void func_145841_b(NBTTagCompound tag) {
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}
}
