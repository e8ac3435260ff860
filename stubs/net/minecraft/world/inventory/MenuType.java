// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Holds no factory, so this type cannot build menus.
 */
public class MenuType<T> {
	public interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
