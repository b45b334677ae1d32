// Stand-in for Forge's class EntityRegistry: keeps each mod entity registered, by its class, for
// the host to look up.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {

	private static final Map<Class<?>, String> ENTITIES = new LinkedHashMap<Class<?>, String>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(entityClass, name + " (id " + id + ", mod " + mod.getClass().getSimpleName() + ", range "
				+ trackingRange + ", frequency " + updateFrequency + ", velocity updates " + sendsVelocityUpdates + ")");
	}

	public static String getRegistration(Class<?> entityClass) {
		return ENTITIES.get(entityClass);
	}

	public static void clear() {
		ENTITIES.clear();
	}
}
