// Stands in for the engine (Minecraft 1.7.10 / Forge).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** (stand-in) What is registered, by name; each recipe's result by its 3x3 grid of keys. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<Object[], ItemStack>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/** A shaped recipe: rows of key characters, then each character and its item, block or stack. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Object[] grid = new Object[9];
		// Shapes are stored at the top left and match only there, unlike Minecraft, which matches
		// a shape at any offset and mirrored.
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			for (int column = 0; column < line.length(); column++) {
				for (int key = rows; key < recipe.length; key += 2) {
					if (recipe[key].equals(line.charAt(column))) {
						grid[row * 3 + column] = recipe[key + 1];
					}
				}
			}
		}
		recipes.put(grid, result);
	}

	/** (stand-in) The result of the recipe whose rows, as written, match the 9 stacks, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... stacks) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				matches &= matches(recipe.getKey()[i], stacks[i]);
			}
			if (matches) {
				return recipe.getValue();
			}
		}
		return null;
	}

	private static boolean matches(Object key, ItemStack stack) {
		if (key == null || stack == null) {
			return key == stack;
		}
		if (key instanceof ItemStack) {
			return ((ItemStack) key).func_77969_a(stack);
		}
		return stack.func_77973_b() == (key instanceof Block ? Item.func_150898_a((Block) key) : key);
	}
}
