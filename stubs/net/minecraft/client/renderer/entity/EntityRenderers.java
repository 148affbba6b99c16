// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderers {
	/**
	 * Public here, as is register; in Minecraft both are private.
	 */
	public static final HashMap<Object, Supplier<?>> PROVIDERS = new HashMap<>();

	public static void register(Object type, Supplier<?> provider) { PROVIDERS.put(type, provider); }
}
