// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private String displayName;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Past the item's max damage, the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Damage applies even for a creative player, and enchantments are ignored, unlike
		// Minecraft.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}

	public boolean func_82837_s() {
		return displayName != null;
	}

	public String func_82833_r() {
		return displayName;
	}

	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}
}
