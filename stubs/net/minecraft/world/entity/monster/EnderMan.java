// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EnderMan extends Entity {
	public EnderMan(Object entityType, Level level) { super(level); }

	public static Object createAttributes() { return new Object(); }

	/**
	 * Ignored here; Minecraft's turns the mob's AI off.
	 */
	public void setNoAi(boolean noAi) {}
}
