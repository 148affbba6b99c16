/*
 * Enderman-based mob that has no AI, cannot be hurt and makes no sound. On the server it turns to
 * face the nearest player within 24 blocks, and removes itself after 1200 ticks or once that
 * player, with line of sight, looks almost straight at its eyes.
 */
package zentebex.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VanishingWatcherEntity extends EnderMan {
	private static final double WATCH_RANGE = 24.0D;
	/**
	 * Threshold on the cosine between the player's look direction and the line to the watcher's
	 * eyes; 0.985 is a cone of roughly 10 degrees.
	 */
	private static final double EYE_CONTACT_DOT = 0.985D;
	private static final int MAX_LIFETIME = 1200;

	private int lifetime;

	public VanishingWatcherEntity(EntityType<? extends EnderMan> entityType, Level level) {
		super(entityType, level);
		this.setNoAi(true);
		this.setInvulnerable(true);
		this.setSilent(true);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level() instanceof ServerLevel serverLevel) {
			// Pre-increment counts the current tick, so removal happens on the 1200th server tick.
			if (++this.lifetime >= MAX_LIFETIME) {
				this.discard();
				return;
			}

			Player target = serverLevel.getNearestPlayer(this, WATCH_RANGE);
			if (target != null && target.isAlive() && !target.isSpectator()) {
				this.lookAt(EntityAnchorArgument.Anchor.EYES, target.getEyePosition());
				// Facing happens even when the watcher is hidden, but vanishing needs the player
				// to actually see it.
				if (!target.hasLineOfSight(this)) {
					return;
				}

				// Vanishes once the player looks almost straight at its eyes
				Vec3 toWatcher = this.getEyePosition().subtract(target.getEyePosition()).normalize();
				// Both vectors are unit length, so the dot is the cosine; looking dead at the eyes
				// gives 1.0.
				if (target.getLookAngle().dot(toWatcher) >= EYE_CONTACT_DOT) {
					this.discard();
				}
			}
		}
	}

}
