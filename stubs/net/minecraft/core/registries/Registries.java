// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * A plain enum here; Minecraft's Registries holds registry keys.
 */
public enum Registries { ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB }
