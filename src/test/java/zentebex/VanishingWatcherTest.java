/*
 * Runs the mod and client initializers, then checks that the item is registered under the zentebex
 * id and that the watcher entity type has a renderer. It also checks how many ticks a simulated
 * watcher lasts from where it stands.
 */
package zentebex;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;

public class VanishingWatcherTest {
	@Test
	public void modAndClientStart() {
		new VanishingWatcher().onInitialize();
		new VanishingWatcherClient().onInitializeClient();
		assertSame(VanishingWatcher.ITEM, BuiltInRegistries.ITEM.get(VanishingWatcher.id("zentebex")));
		assertNotNull(EntityRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.get(VanishingWatcher.id("watcher"))));
	}

	@Test
	public void watcherVanishes() {
		// The stub player stands at the origin facing +z, so the first watcher is straight ahead,
		// the second is off to the side, and the third is 30 blocks ahead.
		assertEquals(1, Main.ticks(new Vec3(0, 0, 10)));
		assertEquals(1200, Main.ticks(new Vec3(5, 0, 10)));
		assertEquals(1200, Main.ticks(new Vec3(0, 0, 30)));
	}
}
