// Minecraft stand-in: no blocks, so nothing blocks sight.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) { super(level); }

	public boolean isSpectator() { return false; }

	/**
	 * Ignores distance, unlike Minecraft, which fails beyond 128 blocks.
	 */
	public boolean hasLineOfSight(Entity entity) { return entity.level() == level(); }
}
