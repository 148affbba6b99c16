// Minecraft stand-in.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/**
	 * Only EYES here; Minecraft's Anchor also has FEET.
	 */
	public enum Anchor { EYES }
}
