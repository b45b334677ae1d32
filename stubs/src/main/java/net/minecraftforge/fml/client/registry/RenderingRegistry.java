// Stand-in for Forge's class RenderingRegistry: keeps the render factory of each entity class for
// the host to look up.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {

	private static final Map<Class<?>, IRenderFactory> FACTORIES = new HashMap<Class<?>, IRenderFactory>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static IRenderFactory getRenderFactory(Class<?> entityClass) {
		return FACTORIES.get(entityClass);
	}

	public static void clear() {
		FACTORIES.clear();
	}
}
