// Fabric stand-in: keeps no listener.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public static CreativeModeTabEvents modifyOutputEvent(Object tab) { return new CreativeModeTabEvents(); }

	/**
	 * Drops the listener, so it never runs; Fabric keeps it and calls it when the tab's entries
	 * are built.
	 */
	public void register(Consumer<Consumer<Object>> listener) {}
}
