// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
/**
 * Unlike NeoForge's, maps items to providers.
 */
public class ItemCapability<T, C> extends java.util.HashMap<Item, java.util.function.BiFunction<ItemStack, C, T>> {}
