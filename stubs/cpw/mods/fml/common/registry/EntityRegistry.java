// Stands in for the engine (Minecraft 1.7.10 / Forge).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	/** (stand-in) Each registered entity class by its name, and each id in use. */
	public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();
	public static final Map<Integer, Class> ids = new LinkedHashMap<Integer, Class>();

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		entities.put(name, entityClass);
		ids.put(id, entityClass);
	}

	public static int findGlobalUniqueEntityId() {
		// Vanilla ids count as free here, whereas FML skips them.
		int id = 0;
		while (ids.containsKey(id)) {
			id++;
		}
		return id;
	}
}
