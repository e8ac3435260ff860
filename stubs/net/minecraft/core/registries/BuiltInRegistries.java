// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * A plain string here, not Minecraft's item registry.
 */
public class BuiltInRegistries { public static final Object ITEM = "item"; }
