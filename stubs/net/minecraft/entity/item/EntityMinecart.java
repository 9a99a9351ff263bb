// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Does not follow the rail: it stays where it is set, and reacts to an activator rail there. */
public abstract class EntityMinecart extends Entity {
	private String name;

	public EntityMinecart(World world) {
		super(world);
	}

	public EntityMinecart(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public void func_96094_a(String name) {
		this.name = name;
	}

	/** (stand-in) The name that func_96094_a set. */
	public String getMinecartName() {
		return name;
	}

	public Block func_145817_o() {
		return Blocks.field_150350_a;
	}

	public Block func_145820_n() {
		return func_145817_o();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		int x = floor(field_70165_t), y = floor(field_70163_u), z = floor(field_70161_v);
		if (field_70170_p.func_147439_a(x, y, z) == Blocks.field_150408_cc) {
			// Powered means a redstone block beside it; Minecraft reads the rail's own power.
			func_96095_a(x, y, z, field_70170_p.func_72864_z(x, y, z));
		}
	}

	public void func_96095_a(int x, int y, int z, boolean powered) {
	}
}
