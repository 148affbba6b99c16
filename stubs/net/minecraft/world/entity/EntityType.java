// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> extends EntityType<T> {
		/**
		 * Drops the factory and category, so this type cannot create entities, unlike Minecraft's.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }

		public Builder<T> sized(float width, float height) { return this; }

		public Builder<T> clientTrackingRange(int range) { return this; }

		public Builder<T> updateInterval(int interval) { return this; }

		public Builder<T> build(Object key) { return this; }
	}
}
