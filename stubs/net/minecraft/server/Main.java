// Minecraft stand-in: plays the game.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import zentebex.VanishingWatcher;
import zentebex.VanishingWatcherClient;
import zentebex.entity.VanishingWatcherEntity;

public class Main {
	/**
	 * Runs both initializers and prints two tick counts; Minecraft's Main starts a dedicated
	 * server.
	 */
	public static void main(String[] args) {
		new VanishingWatcher().onInitialize();
		new VanishingWatcherClient().onInitializeClient();
		System.out.println("Watchers ahead and aside vanished after " + ticks(new Vec3(0, 0, 10)) + " and " + ticks(new Vec3(5, 0, 10)) + " ticks");
	}

	public static int ticks(Vec3 position) {
		ServerLevel level = new ServerLevel();
		VanishingWatcherEntity watcher = new VanishingWatcherEntity(VanishingWatcher.WATCHER_TYPE, level);
		watcher.position = position;
		level.entities.add(new Player(level));
		level.entities.add(watcher);
		int ticks = 0;
		for (; watcher.isAlive(); ticks++) {
			watcher.tick();
		}
		return ticks;
	}
}
