// Minecraft stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 subtract(Vec3 other) { return new Vec3(x - other.x, y - other.y, z - other.z); }

	public double dot(Vec3 other) { return x * other.x + y * other.y + z * other.z; }

	public double length() { return Math.sqrt(dot(this)); }

	/**
	 * A zero vector gives NaN here; Minecraft's returns the zero vector.
	 */
	public Vec3 normalize() { return new Vec3(x / length(), y / length(), z / length()); }
}
