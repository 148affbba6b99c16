/*
 * Client startup that draws watchers with the vanilla Enderman renderer, relying on WATCHER_TYPE
 * being set beforehand.
 */
package zentebex;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class VanishingWatcherClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRenderers.register(VanishingWatcher.WATCHER_TYPE, EndermanRenderer::new);
	}
}
