// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * A plain string here, not Minecraft's registry key.
 */
public class Registries { public static final Object MENU = "menu"; }
