// Stands in for the engine (Minecraft 1.7.10 / Forge): the start. It does FML's part in loading the mod, no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	/** Loads the mod on the side given ("client" or "server"; client if none) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Class<?> modClass = Class.forName("com.synorex.plus.ExplosivesPlus");
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on the " + side + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("entities: " + EntityRegistry.entities.keySet());
		List<String> results = new ArrayList<String>();
		for (ItemStack result : GameRegistry.recipes.values()) {
			results.add(result.field_77994_a + " " + name(result.func_77973_b()));
		}
		System.out.println("recipes: " + results);
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		List<String> renderers = new ArrayList<String>();
		for (Map<Class, ?> bound : new Map[] { RenderingRegistry.renderers, ClientRegistry.renderers }) {
			for (Map.Entry<Class, ?> renderer : bound.entrySet()) {
				renderers.add(renderer.getKey().getSimpleName() + "=" + renderer.getValue().getClass().getSimpleName());
			}
		}
		System.out.println("renderers: " + renderers);
	}

	/** A fresh load: the registries are emptied, the side's proxy built and the event handlers called. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.ids.clear();
		RenderingRegistry.renderers.clear();
		ClientRegistry.renderers.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every EventHandler method here gets a pre-initialization event whatever its
				// parameter type, whereas FML calls each handler with the event of the phase its
				// parameter names.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	private static String name(Item item) throws IllegalAccessException {
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			if (Item.func_150898_a(block.getValue()) == item) {
				return block.getKey();
			}
		}
		for (Map.Entry<String, Item> registered : GameRegistry.items.entrySet()) {
			if (registered.getValue() == item) {
				return registered.getKey();
			}
		}
		for (Field field : Items.class.getFields()) {
			if (field.get(null) == item) {
				return "Items." + field.getName();
			}
		}
		return "?";
	}
}
