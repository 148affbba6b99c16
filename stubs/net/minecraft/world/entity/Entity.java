// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0);
	private Vec3 look = new Vec3(0, 0, 1);
	private final Level level;

	public Entity(Level level) { this.level = level; }

	public void tick() {}

	public Level level() { return level; }

	/**
	 * Returns the feet position; Minecraft's adds the entity's eye height.
	 */
	public Vec3 getEyePosition() { return position; }

	public Vec3 getLookAngle() { return look; }

	public void lookAt(Object anchor, Vec3 target) { look = target.subtract(position).normalize(); }

	public boolean isAlive() { return level.entities.contains(this); }

	public void discard() { level.entities.remove(this); }

	public void setInvulnerable(boolean invulnerable) {}

	public void setSilent(boolean silent) {}
}
