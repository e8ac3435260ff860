// NeoForge stand-in: one player, so no client menu to make.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	static <T> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(); }
}
