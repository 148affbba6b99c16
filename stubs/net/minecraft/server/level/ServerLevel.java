// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Unlike Minecraft, a negative range matches nobody instead of any distance, and spectators
	 * are not skipped.
	 */
	public Player getNearestPlayer(Entity entity, double range) {
		Player nearest = null;
		for (Entity other : entities) {
			double distance = other.position.subtract(entity.position).length();
			if (other instanceof Player player && distance <= range) {
				nearest = player;
				range = distance;
			}
		}
		return nearest;
	}
}
